package com.valbetro.service.food;

import com.valbetro.entity.food.CheckTicketLog;
import com.valbetro.service.BaseService;

/**
 * Binds the inherited base operations to CheckTicketLog entities keyed by String.
 */
public interface CheckTicketLogService extends BaseService<CheckTicketLog, String> {

}
