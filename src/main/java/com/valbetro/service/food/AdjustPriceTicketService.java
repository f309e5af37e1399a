/*
 * Handles AdjustPriceTicket records together with their store and product rows, which are passed
 * as separate lists beside the ticket itself.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.AdjustPriceProduct;
import com.valbetro.entity.food.AdjustPriceStore;
import com.valbetro.entity.food.AdjustPriceTicket;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

public interface AdjustPriceTicketService extends BaseService<AdjustPriceTicket, String> {

	/**
	 * Save returns the ticket object while updateTicket returns an Integer, so callers read their
	 * results differently.
	 */
	AdjustPriceTicket saveTicket(String svv, AdjustPriceTicket t, List<AdjustPriceStore> ts,List<AdjustPriceProduct> tp) throws Exception;

	Integer updateTicket(String svv, AdjustPriceTicket t, List<AdjustPriceStore> ts, List<AdjustPriceProduct> tp) throws Exception;

	/**
	 * Paged query whose filters arrive through the Criteria and Pager rather than a separate store
	 * argument.
	 */
	Pager getPagerByStoreId(String svv, Criteria criteria, Pager page) throws Exception;

}
