/*
 * Groups a bizUserId, a picture type, the picture itself and a callback URL as four strings with
 * no checks. Each value is null until set and is returned as given.
 */
package com.valbetro.entity.tl.member;

import java.io.Serializable;

public class IdcardCollect implements Serializable {
    private String bizUserId;
    private String picType;
    /**
     * Held as a String, so any image content must already be encoded as text before it is set
     * here.
     */
    private String picture;
    /**
     * Stored as plain text; it is not checked to be a well-formed URL.
     */
    private String ocrComparisonResultBackUrl;

    public String getBizUserId() {
        return bizUserId;
    }

    public void setBizUserId(String bizUserId) {
        this.bizUserId = bizUserId;
    }

    public String getPicType() {
        return picType;
    }

    public void setPicType(String picType) {
        this.picType = picType;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getOcrComparisonResultBackUrl() {
        return ocrComparisonResultBackUrl;
    }

    public void setOcrComparisonResultBackUrl(String ocrComparisonResultBackUrl) {
        this.ocrComparisonResultBackUrl = ocrComparisonResultBackUrl;
    }
}
