package com.valbetro.service.food;

import com.valbetro.entity.food.PurchaseTicket;
import com.valbetro.entity.food.PurchaseTicketDetail;
import com.valbetro.entity.food.PurchaseTicketLog;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * 采购单主表
 */
public interface PurchaseTicketService extends BaseService<PurchaseTicket, String>{

	/**
	 * 保存采购单(主表、明细表和操作日志)
	 * @param companyId
	 * @param purchaseTicketEntity
	 * @param materialList
	 * @param purchaseTicketLogEntity
	 * @return
	 * @throws Exception
	 */
	public PurchaseTicket saveTicket(String companyId, PurchaseTicket purchaseTicketEntity, List<PurchaseTicketDetail> materialList, PurchaseTicketLog purchaseTicketLogEntity)
			throws Exception;

	/**
	 * 修改采购单(主表、明细表和操作日志)
	 * @param companyId
	 * @param purchaseTicketEntity
	 * @param materialList
	 * @param purchaseTicketLogEntity
	 * @return
	 * @throws Exception
	 */
	public Integer updateTicket(String companyId, PurchaseTicket purchaseTicketEntity, List<PurchaseTicketDetail> materialList, PurchaseTicketLog purchaseTicketLogEntity)
			throws Exception;

	/**
	 * 修改采购单状态(主表、操作日志)
	 * @param companyId
	 * @param purchaseTicketEntity
	 * @param purchaseTicketLogEntity
	 * @return
	 * @throws Exception
	 */
	public Integer updateStatus(String companyId, PurchaseTicket purchaseTicketEntity, PurchaseTicketLog purchaseTicketLogEntity) throws Exception;

}
