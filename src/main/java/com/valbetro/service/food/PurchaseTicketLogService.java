package com.valbetro.service.food;

import com.valbetro.entity.food.PurchaseTicketLog;
import com.valbetro.service.BaseService;

/**
 * 采购单操作日志
 */
public interface PurchaseTicketLogService extends BaseService<PurchaseTicketLog, String>{

}
