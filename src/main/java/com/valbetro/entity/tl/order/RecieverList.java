package com.valbetro.entity.tl.order;

/**
 * Not Serializable, unlike the other holders, so putting it in a serialized object graph throws
 * NotSerializableException.
 */
public class RecieverList {
    /**
     * The property name is derived from the field as spelled, bizUserld, so it will not match
     * other classes' bizUserId by name.
     */
    private String bizUserld;
    private Long amount;

    public String getBizUserld() {
        return bizUserld;
    }

    public void setBizUserld(String bizUserld) {
        this.bizUserld = bizUserld;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }
}
