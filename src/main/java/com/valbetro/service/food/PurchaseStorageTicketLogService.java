package com.valbetro.service.food;

import com.valbetro.entity.food.PurchaseStorageTicketLog;
import com.valbetro.service.BaseService;

/**
 * 采购入库单操作日志
 */
public interface PurchaseStorageTicketLogService extends BaseService<PurchaseStorageTicketLog, String>{

}
