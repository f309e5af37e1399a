package com.valbetro.service.food;

import com.valbetro.entity.food.QimaiOrderItem;
import com.valbetro.service.BaseService;

/**
 * 订单明细
 */
public interface QimaiOrderItemService extends BaseService<QimaiOrderItem, String>{

}
