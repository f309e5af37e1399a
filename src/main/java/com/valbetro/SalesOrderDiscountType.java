/*
 * Discount kinds on a sales order, coded as strings. Every code in OrderPromotionType appears here
 * with the same number and label; this enum adds more kinds on top of those.
 */
package com.valbetro;

public enum SalesOrderDiscountType {

    /**
     * Codes are strings, so a lookup must match text exactly; "01" will not equal "1".
     */
    NONE("-1", "无"),
    ZENGSONG("0", "赠送"),
    ZHEKOU("1", "折扣"),
    YOUHUIQUAN("2", "优惠券"),
    HUIYUANJIA("3", "会员价"),
    MANJIAN("4", "满减"),
    MANSONG("5", "满送"),
    YIJIA("6", "议价"),
    DUIHUAN("7", "兑换"),
    LIJIAN("8", "立减"),
    ZHENGDANLIJIAN("9", "整单立减"),
    /**
     * Codes 10 to 12 cover a free order, member-level discount and preparation-method discount.
     */
    MIANDAN("10", "免单"),
    HUIYUANDENGJIYOUHUI("11", "会员等级优惠"),
    ZUOFAZHEKOU("12", "做法折扣"),
    ZHENGDANZHEKOU("21", "整单折扣"),
    ZHENGDANYIJIA("26", "整单议价"),
    /**
     * Code 30 is a delivery fee deduction and sits apart from the promotion ranges.
     */
    WMKF("30", "外卖扣费"),
    DAOCAIFENTAN("50", "道菜分摊"),
    /**
     * The 60s hold cardholder-day, full-reduction, product, physical-coupon and even-quantity
     * special-price kinds.
     */
    KAYOURI("60", "卡友日"),
    MANJIANCUXIAO("61", "满减促销"),
    SHANGPINCUXIAO("62","商品促销"),
    SHITIYOUHUIQUAN("63","实体优惠券"),
    SHUANGSHUTEJIAYOUHUI("64","双数特价优惠"),
    SHUANGSHUTEJIAZENGSONG("65","双数特价赠送"),
    /**
     * The 80s hold electronic voucher, discount and exchange coupons.
     */
    DIANZIDAIJINQUAN("80","电子代金券"),
    DIANZIZHEKOUQUAN("81","电子折扣券"),
    DIANZIDUIHUANQUAN("82","电子兑换券")
    ;

    private String sign;
    private String description;

    SalesOrderDiscountType(String sign, String description) {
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
     * For example, MIANDAN prints as MIANDAN(10,免单).
     */
    public String toString() {
        return super.toString() + "(" + sign + "," + description + ")";
    }
}
