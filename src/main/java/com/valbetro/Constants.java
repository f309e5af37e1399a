/*
 * Shared string constants for module, app and database signs, a list separator and the
 * headquarters store number, plus a check that tells whether a store number names headquarters.
 */
package com.valbetro;

public class Constants {
    public final static String APP_TYPE_SIGN = "cy2";
    public final static String SHARED_SIGN = "shared";
    public final static String FOOD_SIGN = "food";
    public final static String OPS_SIGN = "ops";
    public final static String TASK_SIGN = "task";

    public final static String WXDC_SIGN = "wxdc";
    public final static String WXYH_SIGN = "wxyh";

    public final static String DEFAULT_DB_SIGN = "10001";

    public final static String PATH_SEPARATOR = ",";

    public final static String DEFAULT_HEADQUARTER_STORE_NO = "000000";

    /**
     * The check compares numbers, not text, so "0", "00" and "000000" all match; null, empty or
     * non-numeric input makes Integer.valueOf throw, which is caught and gives false.
     */
    public static boolean isHeadquarterWorker(String storeNo) {
        try {
            return Integer.valueOf(DEFAULT_HEADQUARTER_STORE_NO) == Integer.valueOf(storeNo);
        } catch(Exception e) {
            return false;
        }
    }
}
