/*
 * Service contract for WxSalesOrderItem records that adds a list query for one tenant, filtered by
 * a Criteria.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.WxSalesOrderItem;
import com.valbetro.service.BaseService;

import java.util.List;

public interface WxSalesOrderItemService extends BaseService<WxSalesOrderItem,String> {
    List<WxSalesOrderItem> getListExtend(String tenantId, Criteria c)throws Exception;
}
