/*
 * Declares the MeituanOrderItem service with only BaseService's inherited operations.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.MeituanOrderItem;
import com.valbetro.service.BaseService;

public interface MeituanOrderItemService extends BaseService<MeituanOrderItem, String> {


}
