/*
 * Declares the CouponTicket service, whose writes take the ticket together with its
 * CouponTicketStore and CouponTicketProduct lists.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.CouponTicket;
import com.valbetro.entity.food.CouponTicketProduct;
import com.valbetro.entity.food.CouponTicketStore;
import com.valbetro.service.BaseService;

import java.util.List;

public interface CouponTicketService extends BaseService<CouponTicket, String>{

	CouponTicket saveTicket(String companyId,
			CouponTicket couponTicket,
			List<CouponTicketStore> couponTicketStoreList,
			List<CouponTicketProduct> couponTicketProductList) throws Exception;
	
	/**
	 * Takes the same arguments as saveTicket, but returns an Integer rather than the ticket.
	 */
	Integer updateTicket(String companyId,
			CouponTicket couponTicket,
			List<CouponTicketStore> couponTicketStoreList,
			List<CouponTicketProduct> couponTicketProductList) throws Exception;
}
