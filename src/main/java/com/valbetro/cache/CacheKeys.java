/*
 * Enumerates the names of cached reference data, each constant holding a camel-case key string, a
 * Chinese description and an extra-info slot; most data sets appear twice, once as a list and once
 * as a map, and getKey exposes the key string.
 */
package com.valbetro.cache;

public enum CacheKeys {
	PRODUCT_UNIT_LIST("productUnitList", "计量单位列表",null),
	PRODUCT_UNIT_MAP("productUnitMap", "计量单位Map",null),
	STORE_STORAGE_LIST("storeStorageList", "门店仓库列表",null),
	STORE_STORAGE_MAP("storeStorageMap", "门店仓库Map",null),
	PRODUCT_TYPE_LIST("productTypeList", "商品类别列表",null),
	PRODUCT_TYPE_MAP("productTypeMap", "商品类别Map",null),
	MAKE_TYPE_LIST("makeTypeList", "菜品做法分类列表",null),
	MAKE_TYPE_MAP("makeTypeMap", "菜品做法分类Map",null),
	BRAND_LIST("brandList", "品牌列表",null),
	BRAND_MAP("brandMap", "品牌信息Map",null),
	STORE_TYPE_LIST("storeTypeList", "门店类型列表",null),
	STORE_TYPE_MAP("storeTypeMap", "门店类型Map",null),
	STORE_DEPARTMENT_LIST("storeDepartmentList", "门店部门列表",null),
	STORE_LIST("storeList", "门店信息列表",null),
	STORE_MAP("storeMap", "门店信息Map",null),
	SUPPLIER_TYPE_LIST("supplierTypeList", "供应商类别列表",null),
	SUPPLIER_TYPE_MAP("supplierTypeMap", "供应商类别Map",null),
	SUPPLIER_LIST("supplierList", "供应商列表",null),
	SUPPLIER_MAP("supplierMap", "供应商Map",null),
	STORAGE_TYPE_LIST("storageTypeList", "总部库位类型列表",null),
	STORAGE_TYPE_MAP("storageTypeMap", "总部库位类型Map",null),
	STORAGE_LIST("storageList", "总部库位列表",null),
	STORAGE_MAP("storageMap", "总部库位Map",null),
	PAY_TYPE_LIST("payTypeList", "付款类型列表",null),
	PAY_TYPE_MAP("payTypeMap", "付款类型Map",null),
	PRODUCT_RATIO_LIST("productRatioList", "商品库存系数列表",null),
	/**
	 * YWAPPAUTH_MAP has no list twin, and STORE_DEPARTMENT_LIST above has no map twin, so code
	 * that walks list/map pairs must not assume both exist.
	 */
	YWAPPAUTH_MAP("ywAppAuthMap", "应用授权设置",null),
	PRODUCT_RATIO_MAP("productRatioMap", "商品库存系数Map",null)
	
	;
	
	/**
	 * Enum constructors run once per constant when the class loads, and there are no setters, so
	 * these fields do not change afterwards.
	 */
	private CacheKeys(String key,String description,Object extendInfo){
		this.key=key;
		this.description=description;
		this.extendInfo=extendInfo;
	}
	
	private String key;
	private String description;
	/**
	 * Every constant passes null here, so getExtendInfo returns null for all 28 constants.
	 */
	private Object extendInfo;

	public String getKey() {
		return key;
	}
	public String getDescription() {
		return description;
	}
	public Object getExtendInfo() {
		return extendInfo;
	}
}
