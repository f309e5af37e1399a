package com.valbetro.service.food;

import com.valbetro.entity.food.PurchasepriceTicket;
import com.valbetro.entity.food.PurchasepriceTicketMaterial;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * 采购底价单
 */
public interface PurchasepriceTicketService extends BaseService<PurchasepriceTicket, String>{

	/**
	 * 保存采购底价单以及物料表信息
	 * @param companyId
	 * @param purchasepriceTicketEntity
	 * @param purchasepriceTicketMaterialEntities
	 * @return
	 * @throws Exception
	 */
	public PurchasepriceTicket saveTicket(String companyId, PurchasepriceTicket purchasepriceTicketEntity, List<PurchasepriceTicketMaterial> purchasepriceTicketMaterialEntities)
			throws Exception;

	/**
	 * 修改采购底价单以及物料表信息
	 * @param companyId
	 * @param purchasepriceTicketEntity
	 * @param purchasepriceTicketMaterialEntities
	 * @return
	 * @throws Exception
	 */
	public Integer updateTicket(String companyId, PurchasepriceTicket purchasepriceTicketEntity, List<PurchasepriceTicketMaterial> purchasepriceTicketMaterialEntities)
			throws Exception;

	/**
	 * 修改主表状态
	 * @param companyId
	 * @param purchasepriceTicketId
	 * @param status
	 * @param updateBy
	 * @return
	 * @throws Exception
	 */
	public Integer updateStatus(String companyId, String purchasepriceTicketId, String status, String updateBy) throws Exception;
}
