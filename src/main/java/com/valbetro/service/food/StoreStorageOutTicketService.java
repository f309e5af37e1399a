/*
 * StoreStorageOutTicket service over String ids. Save and update take the ticket, its detail rows
 * and a log entry, while the status update takes only the ticket and a log entry. The save returns
 * the ticket, and both updates return Integer.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.StoreStorageOutTicket;
import com.valbetro.entity.food.StoreStorageOutTicketDetail;
import com.valbetro.entity.food.StoreStorageOutTicketLog;
import com.valbetro.service.BaseService;

import java.util.List;

public interface StoreStorageOutTicketService extends
        BaseService<StoreStorageOutTicket, String> {
    StoreStorageOutTicket saveTicket(String tenantId, StoreStorageOutTicket storeStorageOutTicket, List<StoreStorageOutTicketDetail> details, StoreStorageOutTicketLog log) throws Exception;

    Integer updateTicket(String tenantId, StoreStorageOutTicket storeStorageOutTicket, List<StoreStorageOutTicketDetail> details, StoreStorageOutTicketLog log) throws Exception;

    Integer updateTicketStatus(String tenantId,  StoreStorageOutTicket storeStorageOutTicket, StoreStorageOutTicketLog log) throws Exception;


}
