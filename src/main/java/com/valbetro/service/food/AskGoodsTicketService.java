/*
 * Manages AskGoodsTicket records, writing the ticket, its detail rows and one AskGoodsTicketLog
 * through single calls, and adds id and dispatch-joined queries.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.AskGoodsDetail;
import com.valbetro.entity.food.AskGoodsTicket;
import com.valbetro.entity.food.AskGoodsTicketLog;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

public interface AskGoodsTicketService extends BaseService<AskGoodsTicket, String> {

	/**
	 * Save and update both take the summary, its detail list and a log entry, and return a String.
	 */
	public String saveAskGoodsTicket(String svv, AskGoodsTicket summary, List<AskGoodsDetail> detailList, AskGoodsTicketLog ticketLog) throws Exception;


	public String updateAskGoodsTicket(String svv, AskGoodsTicket summary, List<AskGoodsDetail> detailList,
			AskGoodsTicketLog ticketLog) throws Exception;
	
	/**
	 * Status update takes only the summary and a log entry, with no detail list.
	 */
	String updateAskGoodsTicketStatus(String svv, AskGoodsTicket summary, AskGoodsTicketLog ticketLog) throws Exception;


	/**
	 * Returns ticket id strings rather than entities for the given Criteria.
	 */
	List<String> getTicketIdsList(String svv, Criteria crit) throws Exception;


	Pager getPagerWithDispatch(String svv, Criteria crit, Pager page) throws Exception;

}
