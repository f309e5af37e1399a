/*
 * Promotion kinds on an order, each with an Integer code and a Chinese label. The codes are not
 * contiguous: -1 means none, 0 to 9 are item-level kinds, and 21, 26 and 50 are whole-order or
 * split kinds.
 */
package com.valbetro;

public enum OrderPromotionType {

    NONE(-1, "无"),
    GIFT(0, "赠送"),
    DISCOUNT(1, "折扣"),
    QUAN(2, "优惠券"),
    MEMBERPRICE(3, "会员价"),
    FULLDISCOUNT(4, "满减"),
    FULLGIFT(5, "满送"),
    BARGIN(6, "议价"),
    DUIHUAN(7, "兑换"),
    REDUCT(8, "立减"),
    ORDERREDUCT(9, "整单立减"),
    ORDERDISCOUNT(21, "整单折扣"),
    ORDERBARGIN(26, "整单议价"),
    SUITDISCOUNT(50, "道菜分摊");

    /**
     * The sign is a boxed Integer, so compare it with equals rather than ==.
     */
    private Integer sign;
    private String description;

    OrderPromotionType(Integer sign, String description) {
        this.sign = sign;
        this.description = description;
    }

    public Integer getSign() {
        return sign;
    }

    public String getDescription() {
        return description;
    }

    /**
     * For example, ORDERDISCOUNT prints as ORDERDISCOUNT(21,整单折扣).
     */
    public String toString() {
        return super.toString() + "(" + sign + "," + description + ")";
    }

}
