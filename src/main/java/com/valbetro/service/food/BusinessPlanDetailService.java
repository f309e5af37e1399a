package com.valbetro.service.food;

import com.valbetro.entity.food.BusinessPlanDetail;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * Adds a per-store lookup that returns the BusinessPlanDetail rows for one storeId.
 */
public interface BusinessPlanDetailService extends BaseService<BusinessPlanDetail, String> {

	List<BusinessPlanDetail> getBusinessPlanDetailByStoreId(String svv, String storeId) throws Exception;

}
