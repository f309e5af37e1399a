/*
 * Service contract for StoreBusinessTicketCheck entities, wholly inherited from BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.StoreBusinessTicketCheck;
import com.valbetro.service.BaseService;

public interface StoreBusinessTicketCheckService extends BaseService<StoreBusinessTicketCheck,String>{
}
