/*
 * StoreStorageTicket service over String ids. Save and update take the ticket, its detail rows and
 * a log entry, and the status update takes the ticket with one log entry. The save returns the
 * ticket, and both updates return Integer.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.StoreStorageTicket;
import com.valbetro.entity.food.StoreStorageTicketDetail;
import com.valbetro.entity.food.StoreStorageTicketLog;
import com.valbetro.service.BaseService;

import java.util.List;

public interface StoreStorageTicketService extends
        BaseService<StoreStorageTicket, String> {

    StoreStorageTicket saveTicket(String tenantId, StoreStorageTicket storeStorageTicket, List<StoreStorageTicketDetail> details, StoreStorageTicketLog log) throws Exception;

    Integer updateTicket(String tenantId, StoreStorageTicket storeStorageTicket, List<StoreStorageTicketDetail> details, StoreStorageTicketLog log) throws Exception;

    Integer updateTicketStatus(String tenantId, StoreStorageTicket storeStorageTicket, StoreStorageTicketLog storeStorageTicketLog) throws Exception;
}
