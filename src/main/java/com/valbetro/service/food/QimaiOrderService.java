package com.valbetro.service.food;

import com.valbetro.entity.food.QimaiOrder;
import com.valbetro.entity.food.QimaiOrderItem;
import com.valbetro.entity.food.QimaiOrderPay;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * 起卖订单信息表
 */
public interface QimaiOrderService extends BaseService<QimaiOrder, String>{
	
	/**
	 * 保存起卖订单列表
	 * @param companyId
	 * @param qimaiOrderEntity
	 * @param qimaiOrderItemEntities
	 * @param qimaiOrderPayEntities
	 * @return
	 * @throws Exception
	 */
	public Integer saveOrder(String companyId, QimaiOrder qimaiOrderEntity, List<QimaiOrderItem> qimaiOrderItemEntities, List<QimaiOrderPay> qimaiOrderPayEntities) throws Exception;

	/**
	 * 修改起卖订单列表
	 * @param companyId
	 * @param qimaiOrderEntity
	 * @param qimaiOrderItemEntities
	 * @param qimaiOrderPayEntities
	 * @return
	 * @throws Exception
	 */
	public Integer updateOrder(String companyId, QimaiOrder qimaiOrderEntity, List<QimaiOrderItem> qimaiOrderItemEntities,
			List<QimaiOrderPay> qimaiOrderPayEntities) throws Exception;
	
}
