package com.valbetro.service.food;

import com.valbetro.entity.food.PromotionScheme;
import com.valbetro.service.BaseService;

/**
 * 活动优惠方案
 */
public interface PromotionSchemeService extends BaseService<PromotionScheme, String>{

}
