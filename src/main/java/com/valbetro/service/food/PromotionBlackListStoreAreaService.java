package com.valbetro.service.food;

import com.valbetro.entity.food.PromotionBlackListStoreArea;
import com.valbetro.service.BaseService;

/**
 * 总部营销活动--出品黑名单--门店区域黑名单
 */
public interface PromotionBlackListStoreAreaService extends BaseService<PromotionBlackListStoreArea, String>{

}
