/*
 * StoreStockCheckTicketLog service contract over String ids, with nothing added to BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.StoreStockCheckTicketLog;
import com.valbetro.service.BaseService;

public interface StoreStockCheckTicketLogService extends
		BaseService<StoreStockCheckTicketLog, String> {

}
