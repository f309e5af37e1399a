package com.valbetro.service.food;

import com.valbetro.entity.food.QimaiAttributeCategory;
import com.valbetro.service.BaseService;

/**
 * 配料分类
 */
public interface QimaiAttributeCategoryService extends BaseService<QimaiAttributeCategory, String>{

}
