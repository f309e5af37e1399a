/*
 * Bundles bizUserId, signAcctName, source and backUrl as strings that start null and are returned
 * exactly as set, with no validation in any setter.
 */
package com.valbetro.entity.tl.member;

import java.io.Serializable;

public class SignAcctProtocol implements Serializable {
    private String bizUserId; //请求参数

    private String signAcctName;  //请求参数

    private String source;   //请求参数

    /**
     * Not checked to be a well-formed URL; an empty or null value passes through unchanged.
     */
    private String backUrl;  //请求参数

    public String getBizUserId() {
        return bizUserId;
    }

    public void setBizUserId(String bizUserId) {
        this.bizUserId = bizUserId;
    }

    public String getSignAcctName() {
        return signAcctName;
    }

    public void setSignAcctName(String signAcctName) {
        this.signAcctName = signAcctName;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public void setBackUrl(String backUrl) {
        this.backUrl = backUrl;
    }
}
