/*
 * Service contract for StoreBusinessTicketTable entities, wholly inherited from BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.StoreBusinessTicketTable;
import com.valbetro.service.BaseService;

public interface StoreBusinessTicketTableService extends BaseService<StoreBusinessTicketTable,String>{
}
