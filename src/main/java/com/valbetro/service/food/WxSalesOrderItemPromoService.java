/*
 * Service contract for WxSalesOrderItemPromo records that adds nothing to the BaseService methods.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.WxSalesOrderItemPromo;
import com.valbetro.service.BaseService;

public interface WxSalesOrderItemPromoService extends BaseService<WxSalesOrderItemPromo,String> {
}
