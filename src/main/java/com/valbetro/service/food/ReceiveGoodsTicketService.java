/*
 * Service contract for ReceiveGoodsTicket entities; its one added method persists a ticket
 * together with its list of detail rows for a company and hands back a ticket.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.ReceiveGoodsDetail;
import com.valbetro.entity.food.ReceiveGoodsTicket;
import com.valbetro.service.BaseService;

import java.util.List;

public interface ReceiveGoodsTicketService extends BaseService<ReceiveGoodsTicket,String>{
    /**
     * 保存收货单、明细详情
     * @param companyId
     * @param ticket
     * @param details
     * @return
     * @throws Exception
     */
    ReceiveGoodsTicket saveWithDetailList(String companyId, ReceiveGoodsTicket ticket, List<ReceiveGoodsDetail> details) throws Exception;


}
