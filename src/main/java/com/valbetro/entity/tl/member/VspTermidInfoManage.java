/*
 * Describes a terminal with eight string fields: merchant and customer ids, a terminal number, an
 * operation, a device type, a serial number, a state and an address. Nothing is validated, and
 * each value is null until set. Its field spellings differ from TermInfoManage, which matters
 * wherever properties are matched by name.
 */
package com.valbetro.entity.tl.member;

import java.io.Serializable;

public class VspTermidInfoManage implements Serializable {
    private String vspMerchantid;
    /**
     * Spelled vspCusid, so the getter is getVspCusid; TermInfoManage uses getVspCusId, and a
     * case-sensitive property copy will not pair them.
     */
    private String vspCusid;
    private String termno;
    /**
     * Named operation here and operationType in TermInfoManage, so name-based copying will not
     * carry it between the two.
     */
    private String operation;
    private String devicetype;
    private String termsn;
    /**
     * Held as text; no set of state values is checked.
     */
    private String termstate;
    private String termaddress;

    public String getVspMerchantid() {
        return vspMerchantid;
    }

    public void setVspMerchantid(String vspMerchantid) {
        this.vspMerchantid = vspMerchantid;
    }

    public String getVspCusid() {
        return vspCusid;
    }

    public void setVspCusid(String vspCusid) {
        this.vspCusid = vspCusid;
    }

    public String getTermno() {
        return termno;
    }

    public void setTermno(String termno) {
        this.termno = termno;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getDevicetype() {
        return devicetype;
    }

    public void setDevicetype(String devicetype) {
        this.devicetype = devicetype;
    }

    public String getTermsn() {
        return termsn;
    }

    public void setTermsn(String termsn) {
        this.termsn = termsn;
    }

    public String getTermstate() {
        return termstate;
    }

    public void setTermstate(String termstate) {
        this.termstate = termstate;
    }

    public String getTermaddress() {
        return termaddress;
    }

    public void setTermaddress(String termaddress) {
        this.termaddress = termaddress;
    }
}
