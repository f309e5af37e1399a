/*
 * Service contract for ProgramPromotionStore records keyed by String. Its one added query returns
 * matching store ids as Strings, not entities.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProgramPromotionStore;
import com.valbetro.service.BaseService;

import java.util.List;

public interface ProgramPromotionStoreService extends BaseService<ProgramPromotionStore, String>{

	List<String> getStoreIdList(String storeId, Criteria criteria)
			throws Exception;


}
