/*
 * StoreDeliveryOrderItem service contract over String ids, inheriting everything from BaseService
 * unchanged.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.StoreDeliveryOrderItem;
import com.valbetro.service.BaseService;

public interface StoreDeliveryOrderItemService extends BaseService<StoreDeliveryOrderItem, String> {
}
