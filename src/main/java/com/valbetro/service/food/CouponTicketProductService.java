/*
 * Declares the CouponTicketProduct service with two reads beyond BaseService: an unpaged Criteria
 * list of entities and a Pager query further narrowed by storeId.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.CouponTicketProduct;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

public interface CouponTicketProductService extends BaseService<CouponTicketProduct, String>{
	
	
	List<CouponTicketProduct> getListExtend(String companyId, Criteria criteria) throws Exception;


	Pager getPagerByStoreId(String companyId, String storeId, Criteria criteria, Pager pager) throws Exception;
	
}
