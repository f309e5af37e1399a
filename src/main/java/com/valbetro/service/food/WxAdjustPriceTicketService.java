package com.valbetro.service.food;

import com.valbetro.entity.food.WxAdjustPriceGoods;
import com.valbetro.entity.food.WxAdjustPriceTicket;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * Service for WxAdjustPriceTicket. Save and update take the ticket, its store ids, goods and the
 * acting user together in one call. Executing the adjustment is a separate call, scoped by
 * account.
 */
public interface WxAdjustPriceTicketService extends BaseService<WxAdjustPriceTicket,String> {

    /**
     * 新增调价单
     * @param tenantId
     * @param wxAdjustPriceTicket
     * @param storeIdList
     * @param wxAdjustPriceGoods
     * @param userName
     * @return
     * @throws Exception
     */
    Integer saveTicket(String tenantId, WxAdjustPriceTicket wxAdjustPriceTicket, List<String> storeIdList, List<WxAdjustPriceGoods> wxAdjustPriceGoods,String userName)throws Exception;

    /**
     * 修改调价单
     * @param tenantId
     * @param wxAdjustPriceTicket
     * @param storeIdList
     * @param wxAdjustPriceGoods
     * @param userName
     * @return
     * @throws Exception
     */
    Integer updateTicket(String tenantId, WxAdjustPriceTicket wxAdjustPriceTicket, List<String> storeIdList, List<WxAdjustPriceGoods> wxAdjustPriceGoods,String userName)throws Exception;

    /**
     * 执行调价
     * @param tenantId
     * @param accountNo
     * @return
     * @throws Exception
     */
    Integer saveExecuteWxAdjustPrice(String tenantId, String accountNo)throws Exception;
}
