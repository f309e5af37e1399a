/*
 * Declares the OtherStorageOutTicketLog service, exposing only the operations BaseService
 * declares.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.OtherStorageOutTicketLog;
import com.valbetro.service.BaseService;

public interface OtherStorageOutTicketLogService extends BaseService<OtherStorageOutTicketLog, String>{

}
