/*
 * Stock-setting modes (fill, clear, custom), each with a byte code. A static map built once from
 * all the constants lets callers turn a stored code back into its mode.
 */
package com.valbetro;

import java.util.HashMap;
import java.util.Map;

public enum StockTypeEnum {
    FULL((byte) 1, "置满"),
    EMPTY((byte) 2, "置空"),
    CUSTOM((byte) 3, "自定义库存");

    /**
     * Filled in the static block below. That block runs after every constant exists, so all three
     * codes are present before any lookup.
     */
    private static final Map<Byte, StockTypeEnum> instances = new HashMap<>();

    static {
        for (StockTypeEnum stockTypeEnum : StockTypeEnum.values()) {
            instances.put(stockTypeEnum.getSign(), stockTypeEnum);
        }
    }

    private Byte sign;
    private String description;

    StockTypeEnum(Byte sign, String description) {
        this.sign = sign;
        this.description = description;
    }

    public Byte getSign() {
        return sign;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The description lives on the shared constant, so a change is seen everywhere the constant is
     * used.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns null for a missing code. For example, (byte) 3 gives CUSTOM, while (byte) 4 or null
     * gives null.
     */
    public static StockTypeEnum getSalesEnum(Byte code){
        if(instances.containsKey(code)){
            return instances.get(code);
        }else{
            return null;
        }
    }

}
