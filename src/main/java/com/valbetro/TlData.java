/*
 * Plain holder for a customer user id and a business user id, with getters and setters and no
 * checks.
 */
package com.valbetro;

public class TlData {

    /**
     * Both fields start null, and the setters accept any value, including null.
     */
    private String customerUserId;
    private String bizUserId;

    public String getCustomerUserId() {
        return customerUserId;
    }

    public void setCustomerUserId(String customerUserId) {
        this.customerUserId = customerUserId;
    }

    public String getBizUserId() {
        return bizUserId;
    }

    public void setBizUserId(String bizUserId) {
        this.bizUserId = bizUserId;
    }
}
