/*
 * StoreDeliveryOrder service contract over String ids; BaseService supplies every operation.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.StoreDeliveryOrder;
import com.valbetro.service.BaseService;

public interface StoreDeliveryOrderService extends BaseService<StoreDeliveryOrder, String> {
}
