/*
 * StoreStockCheckTicket service over String ids. saveTicket takes the ticket with its detail rows
 * and one log entry, and returns a ticket. updateTicketStatus sets an Integer status with a remark
 * on a ticket for a store. A summary query returns String-keyed maps.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.StoreStockCheckTicket;
import com.valbetro.entity.food.StoreStockCheckTicketDetail;
import com.valbetro.entity.food.StoreStockCheckTicketLog;
import com.valbetro.service.BaseService;

import java.util.List;
import java.util.Map;

public interface StoreStockCheckTicketService extends BaseService<StoreStockCheckTicket, String> {

	StoreStockCheckTicket saveTicket(String tenantId, StoreStockCheckTicket ticket,List<StoreStockCheckTicketDetail> details, StoreStockCheckTicketLog ticketLog) throws Exception;
	
	/**
	 * storeId is passed separately from checkTicketId.
	 */
	Integer updateTicketStatus(String tenantId, String checkTicketId,String remark, Integer status, String storeId) throws Exception;
    //盘点统计
	List<Map<String,Object>> getSummary(String tenantId, String storeType, String storeId, String checkTime,String keyword, String parentId, String dishId, String userId) throws Exception;


}
