/*
 * StoreStockCheckTemplate service over String ids. A template is saved or updated together with
 * its detail rows and a list of store ids, deleted in batch by template ids, and queried by store.
 * Every added method is tenant-scoped and throws Exception.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.StoreStockCheckTemplate;
import com.valbetro.entity.food.StoreStockCheckTemplateDetail;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

public interface StoreStockCheckTemplateService extends
		BaseService<StoreStockCheckTemplate, String> {

	/**
	 * Filters by userStoreId on top of the Criteria.
	 */
	Pager getPagerByStoreId(String tenantId, String userStoreId,Criteria condition, Pager pager) throws Exception;
	
	Integer saveTemplateDetailStoreIds(String tenantId, StoreStockCheckTemplate template, List<StoreStockCheckTemplateDetail> details, List<String> storeIds) throws Exception;

	/**
	 * Returns the store ids linked to one template.
	 */
	List<String> getStoreIdByTemplateId(String tenantId, String templateId) throws Exception;
	
	Integer updateTemplateDetailStoreIds(String tenantId, StoreStockCheckTemplate template, List<StoreStockCheckTemplateDetail> details, List<String> storeIds) throws Exception;

	Integer deleteTemplateDetailStoreIds(String tenantId, List<String> templateIds) throws Exception;

	/**
	 * Takes no filter beyond the tenant.
	 */
	List<String> getAllStoreIds(String tenantId)throws Exception;

}
