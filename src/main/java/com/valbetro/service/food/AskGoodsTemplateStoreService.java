/*
 * Adds one store-info list query; unlike the other methods it declares no checked exception, so
 * implementations cannot throw one.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.AskGoodsTemplateStore;
import com.valbetro.service.BaseService;

import java.util.List;

public interface AskGoodsTemplateStoreService extends BaseService<AskGoodsTemplateStore, String> {

	List<AskGoodsTemplateStore> getStoreInfoList(String svv, Criteria c, boolean dispatchInfo);

}
