package com.valbetro.service.food;

import com.valbetro.entity.food.PurchaseStorageTicket;
import com.valbetro.entity.food.PurchaseStorageTicketDetail;
import com.valbetro.entity.food.PurchaseStorageTicketLog;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * 采购入库单主表
 */
public interface PurchaseStorageTicketService extends BaseService<PurchaseStorageTicket, String>{

	/**
	 * 保存入库单(主表、明细表和操作日志)
	 * @param companyId
	 * @param purchaseStorageTicketEntity
	 * @param materialList
	 * @param purchaseStorageTicketLogEntity
	 * @return
	 * @throws Exception
	 */
	public PurchaseStorageTicket saveTicket(String companyId, PurchaseStorageTicket purchaseStorageTicketEntity, List<PurchaseStorageTicketDetail> materialList,
			PurchaseStorageTicketLog purchaseStorageTicketLogEntity) throws Exception;

	/**
	 * 修改采购入库单(主表、明细表和操作日志)
	 * @param companyId
	 * @param purchaseStorageTicketEntity
	 * @param materialList
	 * @param purchaseStorageTicketLogEntity
	 * @return
	 * @throws Exception
	 */
	public Integer updateTicket(String companyId, PurchaseStorageTicket purchaseStorageTicketEntity, List<PurchaseStorageTicketDetail> materialList,
			PurchaseStorageTicketLog purchaseStorageTicketLogEntity) throws Exception;

	/**
	 * 修改采购入库单状态(主表、操作日志)
	 * @param companyId
	 * @param purchaseStorageTicketEntity
	 * @param purchaseStorageTicketLogEntity
	 * @return
	 * @throws Exception
	 */
	public Integer updateStatus(String companyId, PurchaseStorageTicket purchaseStorageTicketEntity, PurchaseStorageTicketLog purchaseStorageTicketLogEntity) throws Exception;

}
