/*
 * Business kinds for store account entries, covering money in and out: recharge, handover,
 * withdrawal, stock-order deductions and refunds, adjustments, fees, and freezing of stock-order
 * money.
 */
package com.valbetro;

public enum StoreAccountBusType {

    RECHARGE("1", "充值"),
    HANDOVER("2", "交班"),
    ENCHASHMENT("3", "提现"),
    CUTPAYMENT("4", "要货扣款"),
    /**
     * Refunds for differences found when a delivery is checked on receipt.
     */
    REFOUND("5", "配送验收差异退款"),
    EDITCOST("6", "账户调整扣款"),
    EDITRETURN("7", "账户调整退款"),
    FIXEDCOST("8", "固定费用扣款"),
    UNFIXEDCOST("9", "变动费用扣款"),
    /**
     * Codes 10 and 11 form a pair that freezes and then releases stock-order money. Code 99 covers
     * everything else.
     */
    FREEZEASKGOODSMONEY("10", "要货款冻结"),
    UNFREEZEASKGOODSMONEY("11", "要货款解冻"),
    OTHER("99", "其他");

    private String sign;
    private String description;

    StoreAccountBusType(String sign, String description) {
        this.sign = sign;
        this.description = description;
    }

    public String getSign() {
        return sign;
    }

    public String getDescription() {
        return description;
    }

    /**
     * For example, OTHER prints as OTHER(99,其他).
     */
    public String toString() {
        return super.toString() + "(" + sign + "," + description + ")";
    }

}
