package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProgramBusinessOrderUpload;
import com.valbetro.entity.food.ProgramStoreBusinessTicket;
import com.valbetro.entity.food.ProgramStoreBusinessTicketDeliver;
import com.valbetro.entity.food.ProgramStoreOrderProduct;
import com.valbetro.entity.food.ProgramStorePay;
import com.valbetro.entity.food.StoreBusinessTicketCheck;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * 门店预约单
 */
public interface ProgramStoreBusinessTicketService extends BaseService<ProgramStoreBusinessTicket, String>{

	/**
	 * 保存业务单信息(预约单)
	 * @param companyId
	 * @param businessUploadEntity
	 * @return
	 * @throws Exception
	 */
	public StoreBusinessTicketCheck saveBusinessTicket(String companyId, ProgramBusinessOrderUpload businessUploadEntity) throws Exception;

	/**
	 * 修改业务单信息(预约单)
	 * @param companyId
	 * @param businessTicketEtity
	 * @param payEntities
	 * @return
	 * @throws Exception
	 */
	public StoreBusinessTicketCheck updateBusinessTicket(String companyId, ProgramStoreBusinessTicket businessTicketEtity,
			List<ProgramStorePay> payEntities) throws Exception;

	/**
	 * 订单支付成功之后取更新订单状态和支付信息，根据订单号（预约单号）后
	 * 准备检测库存
	 * @param companyId
	 * @param businessTicketEtity
	 * @param deliverEntity
	 * @param orderProductEntities
	 * @return
	 * @throws Exception
	 */
	public StoreBusinessTicketCheck updateBusinessTicketByNo(String companyId,
			ProgramStoreBusinessTicket businessTicketEtity, ProgramStoreBusinessTicketDeliver deliverEntity,
			List<ProgramStoreOrderProduct> orderProductEntities) throws Exception;

	/**
	 * 根据条件导出订单列表数据(预约单)
	 * @param companyId
	 * @param criteria
	 * @return
	 */
	public List<ProgramStoreBusinessTicket> getListByExport(String companyId, Criteria criteria) throws Exception;

}
