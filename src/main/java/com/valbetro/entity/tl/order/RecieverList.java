package com.valbetro.entity.tl.order;

import java.io.Serializable;

/**
 * Serializable like the other holders, so it can travel in a serialized object graph.
 */
public class RecieverList implements Serializable {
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
