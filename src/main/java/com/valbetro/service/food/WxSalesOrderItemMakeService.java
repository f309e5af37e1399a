/*
 * Service contract for WxSalesOrderItemMake records with no methods beyond BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.WxSalesOrderItemMake;
import com.valbetro.service.BaseService;

public interface WxSalesOrderItemMakeService extends BaseService<WxSalesOrderItemMake,String> {
}
