/*
 * Service contract for ProgramPaymentParameter records keyed by String, covering the parameters
 * and their tie to store ids. Save and update accept a storeIds list, one lookup returns the store
 * ids for a single payment id, and the bulk delete takes a list of payment ids.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.ProgramPaymentParameter;
import com.valbetro.service.BaseService;

import java.util.List;

public interface ProgramPaymentParameterService extends BaseService<ProgramPaymentParameter, String>{

	List<ProgramPaymentParameter> getPaymentParameterByStoreId(String storeId,
			String secaasId) throws Exception;

	ProgramPaymentParameter saveProgramStorePaymentRelation(String storeId,
			ProgramPaymentParameter paymentParameter, List<String> storeIds)
			throws Exception;

	List<String> getStoreIdsByPaymentId(String storeId, String paymentId)
			throws Exception;

	Integer updateWxStorePaymentRelation(String storeId, String paymentId,
			ProgramPaymentParameter paymentParameter, List<String> storeIds)
			throws Exception;

	Integer deletePaymentAndStoreByParameterIds(String storeId,
			List<String> paymentIds) throws Exception;

}
