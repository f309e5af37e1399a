package com.valbetro.service.food;

import com.valbetro.entity.food.Category;
import com.valbetro.service.BaseService;

/**
 * Binds the inherited base operations to Category entities keyed by String.
 */
public interface CategoryService extends BaseService<Category, String> {

}
