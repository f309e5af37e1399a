package com.valbetro.service.food;

import com.valbetro.entity.food.PromotionCategory;
import com.valbetro.service.BaseService;

/**
 * 促销栏目
 */
public interface PromotionCategoryService extends BaseService<PromotionCategory, String>{

}
