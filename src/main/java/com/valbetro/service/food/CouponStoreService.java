/*
 * Declares the CouponStore service, adding a company-scoped Criteria query that returns only a
 * list of Strings.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.CouponStore;
import com.valbetro.service.BaseService;

import java.util.List;

public interface CouponStoreService extends BaseService<CouponStore, String>{

	List<String> getStoreIdList(String companyId, Criteria criteria) throws Exception;
	
}
