package com.valbetro.entity.tl.order;

/**
 * Not Serializable, unlike the other holders, so putting it in a serialized object graph throws
 * NotSerializableException.
 */
public class RecieverList {
    private String bizUserId;
    private Long amount;

    public String getBizUserId() {
        return bizUserId;
    }

    public void setBizUserId(String bizUserId) {
        this.bizUserId = bizUserId;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }
}
