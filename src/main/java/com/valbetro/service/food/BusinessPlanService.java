/*
 * Manages BusinessPlan records, their store links and per-store paged views.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.BusinessPlan;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

public interface BusinessPlanService extends BaseService<BusinessPlan, String> {

	String selectMaxValue(String svv, String columnType) throws Exception;

	List<BusinessPlan> getBusinessPlanByStoreId(String svv, String storeId)  throws Exception;

	Pager getPagerForStore(String svv, String storeId, Criteria c, Pager page) throws Exception;

	/**
	 * Takes area, brand, plan key and value as separate strings instead of a Criteria.
	 */
	Pager getPagerForStoreNoPlan(String svv, String storeId, String areaId, String brandId, String planKey,
			String value, Pager page) throws Exception;

	/**
	 * Save and delete take one planId and a list of store ids, and return an Integer.
	 */
	Integer saveStoreRelation(String svv, String planId, List<String> storeIds) throws Exception;

	Integer deleteStoreRelation(String svv, String planId, List<String> storeIds) throws Exception;

}
