/*
 * Service contract for WxPaymentParameter records and their links to stores. It adds methods to
 * save, update and read those links, and to delete parameters together with their store links.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.WxPaymentParameter;
import com.valbetro.entity.food.WxStore;
import com.valbetro.service.BaseService;

import java.util.List;

public interface WxPaymentParameterService extends BaseService<WxPaymentParameter,String> {
    /**
     * The parameter named storeIds holds WxStore objects, not plain identifiers.
     */
    Integer saveWxStorePaymentRelation(String tenantId, WxPaymentParameter wxPaymentParameter, List<WxStore> storeIds)throws Exception;

    List<String> getStoreIdsByPaymentId(String tenantId,String paymentId)throws Exception;

    /**
     * Unlike the save, this method also takes the acting user's name.
     */
    Integer updateWxStorePaymentRelation(String tenantId,String userName,WxPaymentParameter wxPaymentParameter, List<WxStore> relationStoreId)throws Exception;
    /**
     * 删除参数设置和关联门店
     * @param tenantId
     * @param pamramerId
     * @return
     */
    Integer deletePaymentAndStoreByParameterIds(String tenantId, List<String> pamramerId)throws Exception;

    /**
     * Works in the reverse direction: it lists the payment parameters linked to one store.
     */
    List<WxPaymentParameter> getPaymentParameterByStoreId(String tenantId ,String storeId) throws Exception;
}
