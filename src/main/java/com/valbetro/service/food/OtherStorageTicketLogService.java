/*
 * Declares the OtherStorageTicketLog service with only BaseService's inherited operations.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.OtherStorageTicketLog;
import com.valbetro.service.BaseService;

public interface OtherStorageTicketLogService extends BaseService<OtherStorageTicketLog, String>{

}
