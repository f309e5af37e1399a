/*
 * Service contract for ReceiveDifferenceTicketLog entities, relying wholly on inherited
 * BaseService operations.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.ReceiveDifferenceTicketLog;
import com.valbetro.service.BaseService;

public interface ReceiveDifferenceTicketLogService extends BaseService<ReceiveDifferenceTicketLog,String>{
}
