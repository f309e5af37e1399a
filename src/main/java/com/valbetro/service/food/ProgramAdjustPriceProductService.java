/*
 * Service contract for ProgramAdjustPriceProduct records keyed by String. It adds one list query
 * to BaseService, scoped by store id and filtered by Criteria.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProgramAdjustPriceProduct;
import com.valbetro.service.BaseService;

import java.util.List;

public interface ProgramAdjustPriceProductService extends BaseService<ProgramAdjustPriceProduct, String>{
	
	List<ProgramAdjustPriceProduct> getListExtend(String storeId, Criteria criteria) throws Exception;
}
