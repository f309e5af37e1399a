package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.PurchaseStorageTicketDetail;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 * 采购入库单明细
 */
public interface PurchaseStorageTicketDetailService extends BaseService<PurchaseStorageTicketDetail, String>{

	/**
	 * 获取入库单商品数据报表
	 * @param companyId
	 * @param startTime
	 * @param endTime
	 * @param storeIds
	 * @param supplierId
	 * @param criteria
	 * @param pager
	 * @return
	 * @throws Exception
	 */
	public Pager getReprotData(String companyId, String startTime, String endTime,List<String> storeIds, String supplierId, Criteria criteria, Pager pager)
			throws Exception;

	/**
	 * 获取入库单门店数据报表
	 * @param companyId
	 * @param startTime
	 * @param endTime
	 * @param storeIds
	 * @param supplierId
	 * @param criteria
	 * @return
	 * @throws Exception
	 */
	public List<Map<String, Object>> getListReprotData(String companyId, String startTime, String endTime,List<String> storeIds, String supplierId, Criteria criteria)
			throws Exception;
}
