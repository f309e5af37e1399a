/*
 * Declares the CouponTicketStore service, adding a company-scoped Criteria query that returns full
 * CouponTicketStore entities.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.CouponTicketStore;
import com.valbetro.service.BaseService;

import java.util.List;

public interface CouponTicketStoreService extends BaseService<CouponTicketStore, String>{

	List<CouponTicketStore> getListExtend(String companyId, Criteria criteria) throws Exception;
	
}
