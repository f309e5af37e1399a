package com.valbetro.service.food;

import com.valbetro.entity.food.PromotionBlackListStore;
import com.valbetro.service.BaseService;

/**
 * 总部营销活动--出品黑名单--门店黑名单
 */
public interface PromotionBlackListStoreService extends BaseService<PromotionBlackListStore, String>{

}
