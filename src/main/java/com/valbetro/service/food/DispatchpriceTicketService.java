/*
 * Declares the DispatchpriceTicket service, which writes a ticket together with five lists of
 * String ids covering details, materials, extras, others and stores, and reads material rows for a
 * store. The save and the update take the same shape and both return an Integer.
 * updateTicketStatus takes the ticket, a caller-supplied status String and a userId. Reads return
 * either DispatchpriceTicketMaterial lists or a map from String keys to those materials.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.DispatchpriceTicket;
import com.valbetro.entity.food.DispatchpriceTicketMaterial;
import com.valbetro.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 * All five id lists have the type List<String>, so passing them in the wrong order compiles
 * without error; keep the order detail, material, extra, other, store. getDispatchPriceByStoreId
 * takes a single String named dispatchPriceIds, neither a storeId nor a list, so its signature
 * fixes no format for several ids.
 */
public interface DispatchpriceTicketService extends BaseService<DispatchpriceTicket, String> {

    /**
     * 保存配送价格单 及相关联的表
     * @param dispatchpriceTicket
     * @param dispatchpriceTicketDetailIds
     * @param dispatchpriceTicketMaterialIds
     * @param dispatchpriceTicketExtraIds
     * @param dispatchpriceTicketOtherIds
     * @param dispatchpriceTicketStores
     * @return
     * @throws Exception
     */
    Integer saveTicketDetailsAndStores(String companyId, DispatchpriceTicket dispatchpriceTicket,
                                       List<String> dispatchpriceTicketDetailIds,
                                       List<String> dispatchpriceTicketMaterialIds,
                                       List<String> dispatchpriceTicketExtraIds,
                                       List<String> dispatchpriceTicketOtherIds,
                                       List<String> dispatchpriceTicketStores
                                       ) throws Exception;

    /**
     * 通过门店获取相关属性
     * @return
     */
    Map<String, DispatchpriceTicketMaterial> getDispatchPriceMaterialByStoreId(String companyId, String storeId) throws Exception;

    /**
     * @param companyId
     * @param dispatchPriceIds
     * @return
     * @throws Exception
     */
    List<DispatchpriceTicketMaterial> getDispatchPriceByStoreId(String companyId, String dispatchPriceIds) throws Exception;

    /**
     * 更新主单 明细 相关统计
     * @param dispatchpriceTicket
     * @param dispatchpriceTicketDetailIds
     * @param dispatchpriceTicketMaterialIds
     * @param dispatchpriceTicketExtraIds
     * @param dispatchpriceTicketOtherIds
     * @param Stores
     * @return
     * @throws Exception
     */
    Integer updateTicketDetailAndStores(String companyId, DispatchpriceTicket dispatchpriceTicket,
                                        List<String> dispatchpriceTicketDetailIds,
                                        List<String> dispatchpriceTicketMaterialIds,
                                        List<String> dispatchpriceTicketExtraIds,
                                        List<String> dispatchpriceTicketOtherIds,
                                        List<String> Stores
    ) throws Exception;

    /**
     * 审核
     * @param dispatchpriceTicket
     * @param status
     * @return
     * @throws Exception
     */
    Integer updateTicketStatus(String companyId, DispatchpriceTicket dispatchpriceTicket, String status, String userId) throws Exception;
}
