package com.valbetro.service.food;

import com.valbetro.entity.food.QimaiCharge;
import com.valbetro.service.BaseService;

/**
 * 门店收款信息表
 */
public interface QimaiChargeService extends BaseService<QimaiCharge, String>{

}
