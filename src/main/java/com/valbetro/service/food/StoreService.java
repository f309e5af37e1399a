/*
 * Store service over String ids. It adds creation of one or several stores with brand links, brand
 * id lookup, extended queries, store copying and editing of copied stores, store-group links, and
 * store id lookups. Every added method is tenant-scoped and declares throws Exception.
 * saveCopyStore takes copyDiffPrice as a String, while updateCopyStore takes it as a String array.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.Store;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

public interface StoreService extends BaseService<Store, String> {
	
	String selectMaxValue(String tenantId, String agentId) throws Exception;
	
	Store saveStore(String tenantId, Store store, List<String> brandIds) throws Exception;
	
	/**
	 * Takes an Integer number alongside the store and brand ids but returns a single Store.
	 */
	Store saveStores(String tenantId, Store store, Integer number, List<String> brandIds) throws Exception;
	
	List<String> getBrandIdList(String tenantId, String storeId) throws Exception;

	/**
	 * Takes a brand id list as saveStore does, and returns Integer.
	 */
	Integer updateStore(String tenantId, Store store, List<String> brandIds) throws Exception;

    // 自定义查询
    Pager getPagerExtend(String tenantId, Criteria condition, Pager pager) throws Exception;
    /**
     * Unpaged twin of getPagerExtend.
     */
    List<Store> getListExtend(String tenantId, Criteria condition) throws Exception;

    // 门店复制
    Store saveCopyStore(String tenantId, Store store, String copyReleaseType, String copyDiffPrice, String copyTemplateStock, String[] copyShiftInfo,String operatorId) throws Exception;

    /**
     * Returns only ids, filtered by a Criteria.
     */
    List<String> getAllStoreIds(String tenantId,Criteria criteria) throws Exception;
    // 编辑门店复制创建的门店
    Store updateCopyStore(String tenantId,Store store,String copyReleaseType, String[] copyDiffPrice, String operatorId) throws Exception;

    // 门店关联分组
    Integer saveShopGroupRelation(String tenantId, List<String> storeIds, String shopGroupId, String operatorId) throws Exception;
    // 根据品牌id获取门店
    List<String> getStoreIdsByBrandId(String tenantId,String brandId) throws Exception;

}
