/*
 * Service contract for ProgramPromotionTicket records keyed by String. Save and update take the
 * ticket, store ids and store product ids plus six String arrays: specIds, names, codes,
 * costPrices, rechargeRules and attributes. The status methods each take a store id and a name,
 * and most of them also take a user id or a secaasId.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProgramPromotionTicket;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

public interface ProgramPromotionTicketService extends BaseService<ProgramPromotionTicket, String>{

	Pager getPagerWithStores(String storeId,
			Criteria criteria, Pager pager) throws Exception;

	/**
	 * Save returns the ticket entity. Update instead returns an Integer and also takes a user id;
	 * otherwise the two parameter lists match in order.
	 */
	ProgramPromotionTicket saveGoodsTicketScheme(String storeId,
			ProgramPromotionTicket goodsTicket, List<String> storeIds,List<String> storeProductIds,
			String[] specIds, String[] names, String[] codes, String[] costPrices,
			String[] rechargeRules, String[] attributes) throws Exception;

	Integer updateGoodsTicketScheme(String storeId,
			ProgramPromotionTicket promotionTicket, String userId, List<String> storeIds,List<String> storeProductIds,
			String[] specIds, String[] names, String[] codes, String[] costPrices,
			String[] rechargeRules, String[] attributes) throws Exception;

	Integer deleteAllInfos(String storeId, List<String> goodsTicketIds)
			throws Exception;

	Integer updateStatusToPause(String storeId, String userId, String name)
			throws Exception;

	Integer updateStatusToReStart(String storeId, String userId, String name)
			throws Exception;

	Integer updateTicketStartByTask(String storeId, String secaasId, String name)
			throws Exception;

	Integer updateTicketFinishByTask(String storeId, String secaasId, String name)
			throws Exception;

	Integer updateStatusToExecuting(String storeId, String userId, String name)
			throws Exception;

	/**
	 * This method takes only a store id and a name, while every other status method here also
	 * takes a user id or a secaasId.
	 */
	Integer updateTicketStatusByTask(String storeId, String name)
			throws Exception;

}
