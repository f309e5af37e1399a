/*
 * Manages CheckTicket records with their detail rows, plus state calls that take a ticket id and a
 * userId and return an Integer.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.CheckTicket;
import com.valbetro.entity.food.CheckTicketDetail;
import com.valbetro.service.BaseService;

import java.util.List;

public interface CheckTicketService extends BaseService<CheckTicket, String> {
    // 以下为自定义的方法serviceInterface

    Integer saveTicketAndDetails( String svv, CheckTicket ticket, List<CheckTicketDetail> itemList ) throws Exception;

    /**
     * Takes the detail ids to remove, the current detail list and the ticketId, all in one call.
     */
    Integer updateDetailsAndTicketIds( String svv, List<String> delItemIds, List<CheckTicketDetail> nowItemList, String ticketId ) throws Exception;

    Integer updateInvalid(String svv, String id , String userId) throws Exception;

    Integer updateAuditEasy(String svv, String id , String userId) throws Exception;

    Integer updateAudit(String svv, String id , String userId) throws Exception;

    /**
     * Takes both the ticketId and the detailId of the row to remove.
     */
    Integer deleteDetailByDetailId(String svv, String ticketId , String detailId) throws Exception;

}
