/*
 * Holds a transfer number, a target bizUserId, an amount and extra info. Only the amount is
 * numeric, as a boxed Long that may be null.
 */
package com.valbetro.entity.tl.order;

import java.io.Serializable;

public class ApplicationTransfer implements Serializable {
    private String bizTransferNo;
    private String targetBizUserId;
    /**
     * Null until set, so unboxing it throws NullPointerException; no sign or range check is made.
     */
    private Long amount;
    private String extendInfo;


    public String getBizTransferNo() {
        return bizTransferNo;
    }

    public void setBizTransferNo(String bizTransferNo) {
        this.bizTransferNo = bizTransferNo;
    }

    public String getTargetBizUserId() {
        return targetBizUserId;
    }

    public void setTargetBizUserId(String targetBizUserId) {
        this.targetBizUserId = targetBizUserId;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public String getExtendInfo() {
        return extendInfo;
    }

    public void setExtendInfo(String extendInfo) {
        this.extendInfo = extendInfo;
    }
}
