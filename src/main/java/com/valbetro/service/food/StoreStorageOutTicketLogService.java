/*
 * StoreStorageOutTicketLog service contract over String ids, with nothing added to BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.StoreStorageOutTicketLog;
import com.valbetro.service.BaseService;

public interface StoreStorageOutTicketLogService extends BaseService<StoreStorageOutTicketLog, String> {
}
