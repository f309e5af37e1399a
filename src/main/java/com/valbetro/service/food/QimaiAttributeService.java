package com.valbetro.service.food;

import com.valbetro.entity.food.QimaiAttribute;
import com.valbetro.service.BaseService;

/**
 * 配料信息表
 */
public interface QimaiAttributeService extends BaseService<QimaiAttribute, String>{

}
