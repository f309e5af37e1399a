package com.valbetro.service.food;

import com.valbetro.entity.food.OtherStorageTicket;
import com.valbetro.entity.food.OtherStorageTicketDetail;
import com.valbetro.entity.food.OtherStorageTicketLog;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * 
 * (OtherStorageTicket)service层接口
 * 
 * @category service
 */

public interface OtherStorageTicketService extends BaseService<OtherStorageTicket, String> {

	/**
	 * 保存
	 * 
	 * @param ticket
	 *            单据主表
	 * @param details
	 *            单据明细表
	 * @param ticketLog
	 *            日志
	 * @return
	 */
	public OtherStorageTicket saveTicket(String tenantId, OtherStorageTicket ticket,
			List<OtherStorageTicketDetail> details, OtherStorageTicketLog ticketLog) throws Exception;

	/**
	 * 更新
	 * 
	 * @param ticket
	 *            单据主表
	 * @param details
	 *            单据明细表
	 * @param ticketLog
	 *            日志
	 * @return
	 */
	public Integer updateTicket(String tenantId, OtherStorageTicket ticket, List<OtherStorageTicketDetail> details,
			OtherStorageTicketLog ticketLog) throws Exception;

	/**
	 * 
	 * 更新单据状态
	 * 
	 * @param tenantId
	 * @param ticket
	 *            单据信息
	 * @param ticketLog
	 *            单据日志
	 * @return
	 */
	public Integer updateStatus(String tenantId, OtherStorageTicket ticket, OtherStorageTicketLog ticketLog) throws Exception;

}
