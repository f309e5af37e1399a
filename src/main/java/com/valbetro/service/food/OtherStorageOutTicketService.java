/*
 * Declares the OtherStorageOutTicket service, whose writes pass the ticket along with an
 * OtherStorageOutTicketLog; save and update also pass its OtherStorageOutTicketDetail list.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.OtherStorageOutTicket;
import com.valbetro.entity.food.OtherStorageOutTicketDetail;
import com.valbetro.entity.food.OtherStorageOutTicketLog;
import com.valbetro.service.BaseService;

import java.util.List;

public interface OtherStorageOutTicketService extends BaseService<OtherStorageOutTicket, String>{

    OtherStorageOutTicket saveTicket(String companyId,
    								 OtherStorageOutTicket otherStorageTicket,
                                     List<OtherStorageOutTicketDetail> otherStorageTicketDetails,
                                     OtherStorageOutTicketLog otherStorageTicketLog) throws Exception;
    
    /**
     * Takes the same four arguments as saveTicket, but returns an Integer instead of the ticket.
     */
    Integer updateTicket(String companyId, 
    					 OtherStorageOutTicket otherStorageTicket,
                         List<OtherStorageOutTicketDetail> otherStorageTicketDetails,
                         OtherStorageOutTicketLog otherStorageTicketLog) throws Exception;

    /**
     * Takes only the ticket and a log, so no detail rows are passed in for a status change.
     */
    Integer updateStatus(String companyId,
    					 OtherStorageOutTicket otherStorageTicket,
                         OtherStorageOutTicketLog auditStorageTicketLog) throws Exception;
}
