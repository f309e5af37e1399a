/*
 * Holds two string values, id and uniCredit, behind plain getters and setters; nothing is checked,
 * so either may be null or empty.
 */
package com.valbetro.entity.split;

import java.io.Serializable;

public class SplitCompanyEntity implements Serializable {
    private String id;
    private String uniCredit;



    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUniCredit() {
        return uniCredit;
    }

    public void setUniCredit(String uniCredit) {
        this.uniCredit = uniCredit;
    }
}
