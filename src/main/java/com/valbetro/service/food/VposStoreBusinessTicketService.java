/*
 * Service contract for VposStoreBusinessTicket records, with three write methods and one export
 * query that returns matching tickets as a plain list. Every write method returns a
 * StoreBusinessTicketCheck rather than the ticket itself.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.StoreBusinessTicketCheck;
import com.valbetro.entity.food.VposBusinessOrderUpload;
import com.valbetro.entity.food.VposStoreBusinessTicket;
import com.valbetro.entity.food.VposStorePay;
import com.valbetro.service.BaseService;

import java.util.List;

public interface VposStoreBusinessTicketService extends BaseService<VposStoreBusinessTicket,String> {

    /**
     * Creates a business ticket for the tenant from an uploaded order.
     */
    StoreBusinessTicketCheck saveBusinessTicket(String tenantId, VposBusinessOrderUpload orderUpload) throws Exception;

    /**
     * Applies a single uploaded order as an update. It takes the same upload type as the save
     * method.
     */
    StoreBusinessTicketCheck updateBusinessTicketOne(String tenantId, VposBusinessOrderUpload orderUpload) throws Exception;

    /**
     * Updates an existing ticket together with its list of VposStorePay entries.
     */
    StoreBusinessTicketCheck updateBusinessTicket(String tenantId, VposStoreBusinessTicket ticket, List<VposStorePay> vposStorePays) throws Exception;

    /**
     * 获取零售单导出数据
     * @param tenantId
     * @param c
     * @return
     * @throws Exception
     */
    List<VposStoreBusinessTicket> getListByExport(String tenantId, Criteria c)throws Exception;
}
