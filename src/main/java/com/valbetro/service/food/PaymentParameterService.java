/*
 * Declares tenant-scoped operations on PaymentParameter records and their links to store IDs, on
 * top of the String-keyed BaseService operations; every method added here takes the tenant ID as
 * its first argument.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.PaymentParameter;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * (PaymentParameter)service层接口
 *
 * @category service
 */

public interface PaymentParameterService extends BaseService<PaymentParameter,String>{
	
	public List<PaymentParameter> getPaymentParameterByStoreId(String tenantId, String storeId) throws Exception;
	
	/**
	 * Takes the parameter together with the list of store IDs to link to it, and declares
	 * Exception, while the lookup, update and delete variants below declare none.
	 */
	public Integer savePaymentAndStoreId(String tenantId, PaymentParameter paymentParameter,List<String> list) throws Exception;

	public List<String> getStoreIdsByPaymentId(String tenantId, String paymentId);

	public Integer updatePaymentParameterAndStore(String tenantId, 
			String paymentId,PaymentParameter paymentParameter,List<String> list);

	public Integer deletePaymentParameterAndStore(String tenantId, String paymentId);

	/**
	 * Takes a list of parameter IDs, whereas the delete above takes one payment ID.
	 */
	public Integer deletePaymentParameterAndStoreByParameterIds(String tenantId, List<String> list);
	
	/**
	 * 刷新参数关联信息
	 * @param tenantId
	 * @return
	 */
	public Integer saveRelations(String tenantId,List<PaymentParameter> list) throws Exception;
	

	/**
	 * 判断支付参数是否存在
	 * @param payId
	 * @return
	 * @throws Exception
	 */
	public Boolean isPaymentExist(String tenantId,String payId) throws Exception;
	
	public List<PaymentParameter> getAllPaymentParameterByStoreId(String tenantId, String storeId) throws Exception;

}
