package com.valbetro.service.food;

import com.valbetro.entity.food.PromotionStoreArea;
import com.valbetro.service.BaseService;

/**
 * 营销活动--总部活动信息表--门店区域
 */
public interface PromotionStoreAreaService extends BaseService<PromotionStoreArea, String>{

}
