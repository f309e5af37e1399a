/*
 * Service contract for ProgramPromotionGoods records keyed by String. It adds one store-scoped
 * Criteria query that returns these entities.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProgramPromotionGoods;
import com.valbetro.service.BaseService;

import java.util.List;

public interface ProgramPromotionGoodsService extends BaseService<ProgramPromotionGoods, String>{

	List<ProgramPromotionGoods> getListWithSpec(String storeId, Criteria criteria)
			throws Exception;

}
