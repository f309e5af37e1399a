/*
 * Says how a dish line relates to a set meal. Code 1 is a normal dish, 2 is the set's main entry,
 * and 3 is a detail dish inside a set.
 */
package com.valbetro;

public enum SuitType {

    NORMAL(1, "普通菜"),
    SUIT(2, "主菜"),
    SUITDETAIL(3, "明细菜");

    /**
     * The code is a boxed Integer, so compare it with equals.
     */
    private Integer sign;
    private String description;

    SuitType(Integer sign, String description) {
        this.sign = sign;
        this.description = description;
    }

    public Integer getSign() {
        return sign;
    }

    public String getDescription() {
        return description;
    }

    public String toString() {
        return super.toString() + "(" + sign + "," + description + ")";
    }
}
