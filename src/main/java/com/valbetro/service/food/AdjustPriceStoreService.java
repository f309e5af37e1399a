/*
 * Adds one Criteria-driven list query, getListExtend, for AdjustPriceStore beside the inherited
 * getList.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.AdjustPriceStore;
import com.valbetro.service.BaseService;

import java.util.List;

public interface AdjustPriceStoreService extends BaseService<AdjustPriceStore, String> {
	List<AdjustPriceStore> getListExtend(String svv, Criteria criteria) throws Exception;
}
