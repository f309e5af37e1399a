package com.valbetro.service.food;

import com.valbetro.entity.food.QimaiProductCharge;
import com.valbetro.service.BaseService;

/**
 * 商品收款绑定表
 */
public interface QimaiProductChargeService extends BaseService<QimaiProductCharge, String>{

}
