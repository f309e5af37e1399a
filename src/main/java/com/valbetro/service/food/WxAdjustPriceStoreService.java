/*
 * Service contract for WxAdjustPriceStore records that adds a list query for one tenant, filtered
 * by a Criteria.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.WxAdjustPriceStore;
import com.valbetro.service.BaseService;

import java.util.List;

public interface WxAdjustPriceStoreService extends BaseService<WxAdjustPriceStore,String> {

    List<WxAdjustPriceStore> getListExtend(String tenantId, Criteria c)throws Exception;
}
