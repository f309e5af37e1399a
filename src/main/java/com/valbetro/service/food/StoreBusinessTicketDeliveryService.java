/*
 * Service contract for StoreBusinessTicketDelivery entities, wholly inherited from BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.StoreBusinessTicketDelivery;
import com.valbetro.service.BaseService;

public interface StoreBusinessTicketDeliveryService extends BaseService<StoreBusinessTicketDelivery,String>{
}
