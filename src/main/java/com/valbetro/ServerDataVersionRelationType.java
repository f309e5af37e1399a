/*
 * Pairs each server table with the data-version group it belongs to. The first value is a mapper
 * name; the second is a group tag such as CY_PRODUCTDATA. Many constants share one tag, so a
 * version change for a group covers every table listed under it. The setters change the single
 * shared constant, so any change is seen everywhere in the running program.
 */
package com.valbetro;

public enum ServerDataVersionRelationType {

    /**
     * Worker group, with three tables: workers, worker extensions and POS roles.
     */
    WORK_LIST("StoreWorker", "CY_WORKERDATA"),
    WORK_EXT_LIST("StoreWorkerExt", "CY_WORKERDATA"),
    WORK_POSROLE_LIST("PosRole", "CY_WORKERDATA"),

    /**
     * Product group, the largest, with 23 entries. It includes specs, make types, suits, kitchen
     * and KDS plans, delivery-platform food mappings, burdens and templates.
     */
    PRODUCT_TYPE_LIST("ProductType", "CY_PRODUCTDATA"),
    PRODUCT_LIST("Product", "CY_PRODUCTDATA"),
    PRODUCT_UNIT_LIST("ProductUnit", "CY_PRODUCTDATA"),
    PRODUCT_IMAGE_LIST("ProductImage", "CY_PRODUCTDATA"),
    PRODUCT_SPEC_LIST("ProductSpec", "CY_PRODUCTDATA"),
    PRODUCT_MAKETYPE_LIST("MakeType", "CY_PRODUCTDATA"),
    PRODUCT_MAKEDETAIL_LIST("MakeDetail", "CY_PRODUCTDATA"),
    PRODUCT_SUIT_LIST("ProductSuit", "CY_PRODUCTDATA"),
    PRODUCT_SUITDETAIL_LIST("ProductSuitDetail", "CY_PRODUCTDATA"),
    PRODUCT_KITPLAN_LIST("KitPlan", "CY_PRODUCTDATA"),
    PRODUCT_KITPLANSET_LIST("ProductKitPlan", "CY_PRODUCTDATA"),
    PRODUCT_KDSPLAN_LIST("KdsPlan", "CY_PRODUCTDATA"),
    PRODUCT_KDSPLANSET_LIST("ProductKdsPlan", "CY_PRODUCTDATA"),
    ELEME_MAPPING_DISH_LIST("ElemeCategoryFood", "CY_PRODUCTDATA"),
    MEITUAN_MAPPING_DISH_LIST("MeituanFood", "CY_PRODUCTDATA"),
    PRODUCT_RATIO_LIST("ProductRatio", "CY_PRODUCTDATA"),
    STORE_PRODUCT_BURDEN_LIST("ProductBurden", "CY_PRODUCTDATA"),
    STORE_MAKE_BURDEN_LIST("MakeBurden", "CY_PRODUCTDATA"),
    STORE_PRODUCT_LIST("StoreProduct", "CY_PRODUCTDATA"),
    PRODUCT_TEMPLATE_LIST("ProductTemplate", "CY_PRODUCTDATA"),
    PRODUCT_TEMPLATE_DETAIL_LIST("ProductTemplateDetail", "CY_PRODUCTDATA"),

    /*做法模板*/
    PRODUCT_MAKE_TEMPLATE_LIST("ProductMakeTemplate","CY_PRODUCTDATA"),
    /*做法模板详情*/
    PRODUCT_MAKE_TEMPLATE_DETAIL_LIST("ProductMakeTemplateDetail","CY_PRODUCTDATA"),

    /**
     * Payment group, with five tables for pay types, modes, per-store modes, payment parameters
     * and recharge parameters.
     */
    STORE_PAYTYPE_LIST("PayType", "CY_PAYDATA"),
    STORE_PAYMODE_LIST("PayMode", "CY_PAYDATA"),
    STORE_PAYMODESTORE_LIST("PayModeStore", "CY_PAYDATA"),
    STORE_PAY_PARAMETER_LIST("PaymentParameter", "CY_PAYDATA"),
    STORE_RECHARGE_PARAMETER_LIST("RechargeParameter", "CY_PAYDATA"),

    /**
     * Store group, with twelve tables for business plans, table areas and types, brands, stores,
     * print images, adverts, fee items and storage.
     */
    STORE_BUSINESSPLAN_LIST("BusinessPlan", "CY_STOREDATA"),
    STORE_BUSINESSPLANDETAIL_LIST("BusinessPlanDetail", "CY_STOREDATA"),
    STORE_TABLEAREA_LIST("StoretableArea", "CY_STOREDATA"),
    STORE_TABLE_LIST("Storetable", "CY_STOREDATA"),
    BRAND_LIST("Brand", "CY_STOREDATA"),
    STORE_LIST("Store", "CY_STOREDATA"),
    STORE_PRINT_IMAGE_LIST("PrintImage", "CY_STOREDATA"),
    STORE_ADVERT_PICTURE_LIST("AdvertPicture", "CY_STOREDATA"),
    STORE_ADVERT_CAPTION_LIST("AdvertCaption", "CY_STOREDATA"),
    STORE_FEE_ITEM_LIST("FeeItem", "CY_STOREDATA"),
    STORE_STORAGE_LIST("StoreStorage", "CY_STOREDATA"),
    STORE_TABLE_TYPE_LIST("StoretableType", "CY_STOREDATA"),
    /**
     * Only entry tagged CY_OTHERDATA.
     */
    POS_SET_PLAN_DOWN("PosSetPlan", "CY_OTHERDATA"),

    /**
     * Visitor group, with three tables for visitors, their tags and their addresses.
     */
    VISITOR_LIST("Visitor", "CY_VISITORDATA"),
    VISITOR_TAG_LIST("VisitorTag", "CY_VISITORDATA"),
    VISITOR_ADDRESS_LIST("VisitorAddress", "CY_VISITORDATA");

    private String mapperName;
    private String dataVersionType;

    ServerDataVersionRelationType(String mapperName, String dataVersionType) {
        this.mapperName = mapperName;
        this.dataVersionType = dataVersionType;
    }

    public String getMapperName() {
        return mapperName;
    }

    /**
     * Replaces the name on the shared constant for the rest of the run, for every caller.
     */
    public void setMapperName(String mapperName) {
        this.mapperName = mapperName;
    }

    public String getDataVersionType() {
        return dataVersionType;
    }

    /**
     * Moves this table to another group for every caller; tables with the same tag are not changed
     * with it.
     */
    public void setDataVersionType(String dataVersionType) {
        this.dataVersionType = dataVersionType;
    }
}
