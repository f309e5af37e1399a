package com.valbetro.service.food;

import com.valbetro.entity.food.ThuselevelTicket;
import com.valbetro.entity.food.ThuselevelTicketMaterial;
import com.valbetro.entity.food.ThuselevelTicketStore;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * Service for ThuselevelTicket. Save and update take the ticket header together with its store and
 * material lists in one call. deleteTicket takes its ids as a single String, not a list.
 * saveTicketAudit is declared separately from updateTicket.
 */
public interface ThuselevelTicketService extends BaseService<ThuselevelTicket,String> {


    /**
     * 保存库存单
     * @param tenantId
     * @param ticket
     * @param ticketStores
     * @param ticketMaterials
     * @return
     * @throws Exception
     */
    ThuselevelTicket saveTicket(String tenantId, ThuselevelTicket ticket, List<ThuselevelTicketStore> ticketStores
            , List<ThuselevelTicketMaterial> ticketMaterials,String loginId) throws Exception;

    /**
     * 删除单据
     * @param tenantId
     * @param ids
     * @return
     * @throws Exception
     */
    Integer deleteTicket(String tenantId, String ids) throws Exception;

    /**
     * 修改出入库单
     * @param tenantId
     * @param ticket
     * @param ticketStores
     * @param ticketMaterials
     * @return
     * @throws Exception
     */
    Integer updateTicket(String tenantId, ThuselevelTicket ticket, List<ThuselevelTicketStore> ticketStores
            , List<ThuselevelTicketMaterial> ticketMaterials, String storeId) throws Exception;

    /**
     * 出入库单审核
     * @param tenantId
     * @param ticket
     * @param loginId
     * @return
     * @throws Exception
     */
    Integer saveTicketAudit(String tenantId, ThuselevelTicket ticket, String loginId) throws Exception;
}
