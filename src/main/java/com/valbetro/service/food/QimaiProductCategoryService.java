package com.valbetro.service.food;

import com.valbetro.entity.food.QimaiProductCategory;
import com.valbetro.service.BaseService;

/**
 * 商品分类
 */
public interface QimaiProductCategoryService extends BaseService<QimaiProductCategory, String>{

}
