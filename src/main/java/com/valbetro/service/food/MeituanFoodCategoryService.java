/*
 * Declares the MeituanFoodCategory service with only BaseService's inherited operations.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.MeituanFoodCategory;
import com.valbetro.service.BaseService;

public interface MeituanFoodCategoryService extends BaseService<MeituanFoodCategory, String> {


}
