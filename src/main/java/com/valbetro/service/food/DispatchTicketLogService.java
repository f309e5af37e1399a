/*
 * Declares the DispatchTicketLog service with only BaseService's inherited operations.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.DispatchTicketLog;
import com.valbetro.service.BaseService;

public interface DispatchTicketLogService extends BaseService<DispatchTicketLog, String>{
	
}
