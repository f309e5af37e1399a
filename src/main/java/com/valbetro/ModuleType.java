/*
 * Names the four kinds of party a module can belong to, each with a lowercase sign string and a
 * Chinese label: headquarters, store, agent, and food-court window merchant.
 */
package com.valbetro;

public enum ModuleType {

    //总部相关 门店相关 代理商相关 美食广场的档口商户相关
    HEADQUARTER("headquarter", "总部相关"),
    STORE("store", "门店相关"),
    AGENT("agent", "代理商相关"),
    WINDOW("window", "美食广场档口商户相关");

    private String sign;
    private String description;

    ModuleType(String sign, String description) {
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
     * Gives the constant name followed by sign and label, for example STORE(store,门店相关).
     */
    public String toString() {
        return super.toString() + "(" + sign + "," + description + ")";
    }

}
