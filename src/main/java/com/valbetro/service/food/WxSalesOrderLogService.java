/*
 * Service contract for WxSalesOrderLog records with no methods beyond BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.WxSalesOrderLog;
import com.valbetro.service.BaseService;

public interface WxSalesOrderLogService extends BaseService<WxSalesOrderLog,String> {
}
