/*
 * Carries a bizUserId, an operationType and four vsp or app identifiers as strings. The getters
 * and setters only store and return values, so no operation code is checked and no identifier is
 * required to be present.
 */
package com.valbetro.entity.tl.member;

import java.io.Serializable;

public class TermInfoManage implements Serializable {
    private String bizUserId;
    /**
     * Free-form string; no list of allowed operation codes is enforced.
     */
    private String operationType;
    private String vspMerchantid;
    private String vspCusId;
    private String appid;
    private String vspTermid;

    public String getBizUserId() {
        return bizUserId;
    }

    public void setBizUserId(String bizUserId) {
        this.bizUserId = bizUserId;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getVspMerchantid() {
        return vspMerchantid;
    }

    public void setVspMerchantid(String vspMerchantid) {
        this.vspMerchantid = vspMerchantid;
    }

    public String getVspCusId() {
        return vspCusId;
    }

    public void setVspCusId(String vspCusId) {
        this.vspCusId = vspCusId;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getVspTermid() {
        return vspTermid;
    }

    public void setVspTermid(String vspTermid) {
        this.vspTermid = vspTermid;
    }
}
