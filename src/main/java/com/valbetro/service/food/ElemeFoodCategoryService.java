/*
 * Declares the ElemeFoodCategory service using only BaseService's inherited operations.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.ElemeFoodCategory;
import com.valbetro.service.BaseService;

public interface ElemeFoodCategoryService extends BaseService<ElemeFoodCategory, String> {
}
