package com.valbetro.service.food;

import com.valbetro.entity.food.QimaiProductAttribute;
import com.valbetro.service.BaseService;

/**
 * 商品配料绑定表
 */
public interface QimaiProductAttributeService extends BaseService<QimaiProductAttribute, String>{

}
