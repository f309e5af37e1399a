/*
 * Service contract for ProgramAdjustPriceTicket records keyed by String. Its save and update calls
 * take the ticket together with its ProgramAdjustPriceStore and ProgramAdjustPriceProduct lists,
 * so one call carries the header and both child lists.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.ProgramAdjustPriceProduct;
import com.valbetro.entity.food.ProgramAdjustPriceStore;
import com.valbetro.entity.food.ProgramAdjustPriceTicket;
import com.valbetro.service.BaseService;

import java.util.List;

public interface ProgramAdjustPriceTicketService extends BaseService<ProgramAdjustPriceTicket, String>{

	ProgramAdjustPriceTicket saveTicket(String storeId,
			ProgramAdjustPriceTicket adjustPriceTicket,
			List<ProgramAdjustPriceStore> adjustPriceStores,
			List<ProgramAdjustPriceProduct> adjustPriceProducts) throws Exception;

	Integer deleteTickets(String storeId, List<String> quitCashOrderIds)
			throws Exception;

	/**
	 * Of the four methods here, this is the only one that declares no checked exception, so
	 * callers need no catch or throws clause for it.
	 */
	Integer updateTicket(String storeId, ProgramAdjustPriceTicket adjustPriceTicket,
			List<ProgramAdjustPriceStore> adjustPriceStores,
			List<ProgramAdjustPriceProduct> adjustPriceProducts);

	Integer updateAudit(String storeId, ProgramAdjustPriceTicket adjustPriceTicket) throws Exception;
	

}
