/*
 * Service contract for ProgramPromotionBlackListGoods records keyed by String. It adds one
 * store-scoped Criteria query that returns a list of these entities.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProgramPromotionBlackListGoods;
import com.valbetro.service.BaseService;

import java.util.List;

public interface ProgramPromotionBlackListGoodsService extends BaseService<ProgramPromotionBlackListGoods, String>{

	List<ProgramPromotionBlackListGoods> getListWithSpec(String storeId,
			Criteria criteria) throws Exception;


}
