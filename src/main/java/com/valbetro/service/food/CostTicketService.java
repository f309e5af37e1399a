/*
 * Writes a CostTicket together with six child lists (product types, pay types, and product change,
 * more-change, other-change and fixed-change rows) in a single call.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.CostTicket;
import com.valbetro.entity.food.CostTicketPayType;
import com.valbetro.entity.food.CostTicketProductChange;
import com.valbetro.entity.food.CostTicketProductFixedChange;
import com.valbetro.entity.food.CostTicketProductMoreChange;
import com.valbetro.entity.food.CostTicketProductOtherChange;
import com.valbetro.entity.food.CostTicketProductType;
import com.valbetro.service.BaseService;

import java.util.List;

public interface CostTicketService extends BaseService<CostTicket, String> {
    // 以下为自定义的方法serviceInterface
	
	CostTicket saveCostTicket( String svv, CostTicket ctt,List<CostTicketProductType> ctptt ,List<CostTicketPayType> payt,
			List<CostTicketProductChange> ctpct,List<CostTicketProductMoreChange> ctpmct,List<CostTicketProductOtherChange> ctpoct,List<CostTicketProductFixedChange> ctpfct ) throws Exception;
	
	/**
	 * Takes the same six child lists in the same order as saveCostTicket, so callers must keep
	 * that order when passing them.
	 */
	public Integer updateCostTicket(String svv, CostTicket ct, List<CostTicketProductType> ctpt,
			List<CostTicketPayType> cptt, List<CostTicketProductChange> ctpc, List<CostTicketProductMoreChange> ctpmc,
			List<CostTicketProductOtherChange> ctpoc, List<CostTicketProductFixedChange> ctpfc) throws Exception;

}
