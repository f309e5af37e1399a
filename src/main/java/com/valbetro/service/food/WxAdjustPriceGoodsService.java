/*
 * Service contract for WxAdjustPriceGoods records that adds a list query for one tenant, filtered
 * by a Criteria.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.WxAdjustPriceGoods;
import com.valbetro.service.BaseService;

import java.util.List;

public interface WxAdjustPriceGoodsService extends BaseService<WxAdjustPriceGoods,String> {

    List<WxAdjustPriceGoods> getListExtend(String tenantId,Criteria c)throws Exception;
}
