/*
 * Service contract for WxGoodsCategory records with no methods beyond BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.WxGoodsCategory;
import com.valbetro.service.BaseService;

public interface WxGoodsCategoryService extends BaseService<WxGoodsCategory,String> {
}
