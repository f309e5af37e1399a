package com.valbetro.service.food;

import com.valbetro.entity.food.QimaiOrderPay;
import com.valbetro.service.BaseService;

/**
 * 订单支付信息表
 */
public interface QimaiOrderPayService extends BaseService<QimaiOrderPay, String>{

}
