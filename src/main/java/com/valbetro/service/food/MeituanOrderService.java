/*
 * Declares the MeituanOrder service, whose single write saves an order with its MeituanOrderItem
 * and MeituanOrderExtra lists in one call and returns an Integer.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.MeituanOrder;
import com.valbetro.entity.food.MeituanOrderExtra;
import com.valbetro.entity.food.MeituanOrderItem;
import com.valbetro.service.BaseService;

import java.util.List;

public interface MeituanOrderService extends BaseService<MeituanOrder, String> {

    Integer saveOrder(String companyId, MeituanOrder meituanOrder,List<MeituanOrderItem> meituanOrderItems,List<MeituanOrderExtra> meituanOrderExtraList) throws Exception;


}
