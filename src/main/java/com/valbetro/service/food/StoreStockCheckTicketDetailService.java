/*
 * StoreStockCheckTicketDetail service over String ids. It adds map-shaped lists of unchecked
 * products and of per-ticket products, plus a query of checked ticket details in paged and list
 * form.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.StoreStockCheckTicketDetail;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;
import java.util.Map;

public interface StoreStockCheckTicketDetailService extends BaseService<StoreStockCheckTicketDetail, String> {

    //获取门店下 待盘点 未保存到盘点单号里的详细
    List<Map<String, Object>> getList4UnCheck(String tenantId, Criteria condition) throws Exception;

    //获取门店下 此盘点单的商品列表信息
    List<Map<String, Object>> getList4CheckProduct(String tenantId, String ticketId, String storeId, String status)
            throws Exception;

    // 盘点损耗
    Pager getPagerCheckedTicketDetails(String tenantId, Criteria condition, Pager pager) throws Exception;

    /**
     * Unpaged twin of getPagerCheckedTicketDetails, returning entities rather than maps.
     */
    List<StoreStockCheckTicketDetail> getListCheckedTicketDetails(String tenantId, Criteria condition) throws Exception;


}
