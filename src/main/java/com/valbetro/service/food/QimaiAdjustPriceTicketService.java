package com.valbetro.service.food;

import com.valbetro.entity.food.QimaiAdjustPriceGoods;
import com.valbetro.entity.food.QimaiAdjustPriceStore;
import com.valbetro.entity.food.QimaiAdjustPriceTicket;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * 起卖-调整主表
 */
public interface QimaiAdjustPriceTicketService extends BaseService<QimaiAdjustPriceTicket, String>{

	/**
	 * 保存操作
	 * @param companyId
	 * @param qimaiAdjustPriceTicketEntity
	 * @param qimaiAdjustPriceStoreEntities
	 * @param qimaiAdjustPriceGoodsEntities
	 * @return
	 * @throws Exception
	 */
	public QimaiAdjustPriceTicket saveTicket(String companyId, QimaiAdjustPriceTicket qimaiAdjustPriceTicketEntity,
			List<QimaiAdjustPriceStore> qimaiAdjustPriceStoreEntities, List<QimaiAdjustPriceGoods> qimaiAdjustPriceGoodsEntities) throws Exception;

	/**
	 * 修改操作
	 * @param companyId
	 * @param qimaiAdjustPriceTicketEntity
	 * @param qimaiAdjustPriceStoreEntities
	 * @param qimaiAdjustPriceGoodsEntities
	 * @return
	 * @throws Exception
	 */
	public Integer updateTicket(String companyId, QimaiAdjustPriceTicket qimaiAdjustPriceTicketEntity, List<QimaiAdjustPriceStore> qimaiAdjustPriceStoreEntities,
			List<QimaiAdjustPriceGoods> qimaiAdjustPriceGoodsEntities) throws Exception;

	/**
	 * 审核
	 * @param companyId
	 * @param qimaiAdjustPriceTicketEntity
	 * @return
	 * @throws Exception
	 */
	public Integer updateAudit(String companyId, QimaiAdjustPriceTicket qimaiAdjustPriceTicketEntity) throws Exception;

	/**
	 * 作废操作
	 * @param companyId
	 * @param qimaiTicketIds
	 * @return
	 * @throws Exception
	 */
	public Integer deleteTickets(String companyId, List<String> qimaiTicketIds) throws Exception;
}
