/*
 * Service contract for ProgramAdjustPriceStore records keyed by String. It adds one list query
 * taking a store id and Criteria, and that query is declared to throw Exception.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProgramAdjustPriceStore;
import com.valbetro.service.BaseService;

import java.util.List;

public interface ProgramAdjustPriceStoreService extends BaseService<ProgramAdjustPriceStore, String>{

	List<ProgramAdjustPriceStore> getListExtends(String storeId, Criteria criteria)
			throws Exception;
}
