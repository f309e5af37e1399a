/*
 * Holds the values of a consume request: merchant and payer user ids, a request serial, payer id
 * type, pay type, amount and fee, expiry, auth code, return and notify URLs, a pay limit, consumer
 * IP, remark and vspCusid. Amount and fee are boxed Longs; every other field is a string, and
 * nothing is validated. It is the only class here with a fixed serialVersionUID.
 */
package com.valbetro.entity.tl.order;

import java.io.Serializable;

public class ConsumeApply implements Serializable{
    /**
     * A fixed id keeps serialized forms readable after fields are added; changing it makes streams
     * written before the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7990310382699513609L;
    private String meruserid;
    private String payuserid;
    private String reqsn;
    private String payuseridtype;
    private String paytype;
    /**
     * Boxed, so null until set; unboxing a null amount throws NullPointerException, and no sign
     * check is made.
     */
    private Long amount;
    /**
     * Not checked against amount; a fee larger than the amount is stored as given.
     */
    private Long fee;
    private String orderExpireDatetime;
    private String authcode;
    private String returl;

    /**
     * Through the getter getNotify_url, bean introspection exposes the property notify_url with
     * its underscore.
     */
    private String notify_url;
    /**
     * Free text; no allowed values are checked.
     */
    private String limitPay;

    private String consumer_ip;
    private String remark;
    /**
     * Spelled like VspTermidInfoManage, giving the bean property vspCusid, which is the spelling a
     * name-based mapping must use.
     */
    private String vspCusid;


    public String getMeruserid() {
        return meruserid;
    }

    public void setMeruserid(String meruserid) {
        this.meruserid = meruserid;
    }

    public String getPayuserid() {
        return payuserid;
    }

    public void setPayuserid(String payuserid) {
        this.payuserid = payuserid;
    }

    public String getReqsn() {
        return reqsn;
    }

    public void setReqsn(String reqsn) {
        this.reqsn = reqsn;
    }

    public String getPayuseridtype() {
        return payuseridtype;
    }

    public void setPayuseridtype(String payuseridtype) {
        this.payuseridtype = payuseridtype;
    }

    public String getPaytype() {
        return paytype;
    }

    public void setPaytype(String paytype) {
        this.paytype = paytype;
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

    public String getOrderExpireDatetime() {
        return orderExpireDatetime;
    }

    public void setOrderExpireDatetime(String orderExpireDatetime) {
        this.orderExpireDatetime = orderExpireDatetime;
    }

    public String getAuthcode() {
        return authcode;
    }

    public void setAuthcode(String authcode) {
        this.authcode = authcode;
    }

    public String getReturl() {
        return returl;
    }

    public void setReturl(String returl) {
        this.returl = returl;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getLimitPay() {
        return limitPay;
    }

    public void setLimitPay(String limitPay) {
        this.limitPay = limitPay;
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

    public String getVspCusid() {
        return vspCusid;
    }

    public void setVspCusid(String vspCusid) {
        this.vspCusid = vspCusid;
    }
}
