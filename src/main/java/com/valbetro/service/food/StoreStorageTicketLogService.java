/*
 * StoreStorageTicketLog service contract over String ids, with nothing added to BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.StoreStorageTicketLog;
import com.valbetro.service.BaseService;

public interface StoreStorageTicketLogService extends BaseService<StoreStorageTicketLog, String> {

}
