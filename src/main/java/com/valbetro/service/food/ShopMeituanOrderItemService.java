package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ShopMeituanOrderItem;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * @description
 *  美团外卖订单商品详情Service
 */
public interface ShopMeituanOrderItemService extends BaseService<ShopMeituanOrderItem,String>{
    /**
     * 依据条件分页获取订单详情汇总数据
     * @param companyId
     * @param criteria
     * @param pager
     * @return
     * @throws Exception
     */
    Pager getPagerSummary(String companyId, Criteria criteria, Pager pager) throws Exception;

    /**
     *  依据条件列表获取订单详情汇总数据
     * @param companyId
     * @param criteria
     * @return
     * @throws Exception
     */
    List<ShopMeituanOrderItem> getListSummary(String companyId, Criteria criteria) throws Exception;
}
