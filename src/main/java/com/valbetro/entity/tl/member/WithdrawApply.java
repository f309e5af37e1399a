/*
 * Groups the values of a withdrawal request: user, request serial, bank card details, amount, fee,
 * type settings, a notify URL, an expiry time, a consumer IP and a remark. Amount and fee are
 * boxed Longs, so either may be null; the other fields are strings with no checks.
 */
package com.valbetro.entity.tl.member;

import java.io.Serializable;

public class WithdrawApply implements Serializable {
    private String bizUserId;
    /**
     * Any uniqueness of this serial has to be enforced by the caller; no check is made here.
     */
    private String reqsn;
    private String bankcard;
    private String bankCardPro;
    /**
     * Boxed Long, so it is null until set, and unboxing a null amount into a long throws
     * NullPointerException; negative values are not rejected.
     */
    private Long amount;
    /**
     * Same rule as amount: null until set, with no check that it is at most the amount.
     */
    private Long fee;
    private String withdrawType;
    private String validateType;
    /**
     * The underscore survives JavaBeans introspection, so getNotify_url exposes the property
     * notify_url, not notifyUrl.
     */
    private String notify_url;
    /**
     * Stored as text; no date format is enforced and the value is never parsed.
     */
    private String orderExpireDatetime;
    private String consumer_ip;
    private String remark;

    public String getBizUserId() {
        return bizUserId;
    }

    public void setBizUserId(String bizUserId) {
        this.bizUserId = bizUserId;
    }

    public String getReqsn() {
        return reqsn;
    }

    public void setReqsn(String reqsn) {
        this.reqsn = reqsn;
    }

    public String getBankcard() {
        return bankcard;
    }

    public void setBankcard(String bankcard) {
        this.bankcard = bankcard;
    }

    public String getBankCardPro() {
        return bankCardPro;
    }

    public void setBankCardPro(String bankCardPro) {
        this.bankCardPro = bankCardPro;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Long getFee() {
        return fee;
    }

    public void setFee(Long fee) {
        this.fee = fee;
    }

    public String getWithdrawType() {
        return withdrawType;
    }

    public void setWithdrawType(String withdrawType) {
        this.withdrawType = withdrawType;
    }

    public String getValidateType() {
        return validateType;
    }

    public void setValidateType(String validateType) {
        this.validateType = validateType;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getOrderExpireDatetime() {
        return orderExpireDatetime;
    }

    public void setOrderExpireDatetime(String orderExpireDatetime) {
        this.orderExpireDatetime = orderExpireDatetime;
    }

    public String getConsumer_ip() {
        return consumer_ip;
    }

    public void setConsumer_ip(String consumer_ip) {
        this.consumer_ip = consumer_ip;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
