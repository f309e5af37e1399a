package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ShopMeituanOrder;
import com.valbetro.entity.food.ShopMeituanOrderExtra;
import com.valbetro.entity.food.ShopMeituanOrderItem;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * @description
 *  美团外卖订单主表Service
 */
public interface ShopMeituanOrderService extends BaseService<ShopMeituanOrder,String>{
    /**
     * 依据条件分页获取订单汇总数据
     * @param companyId
     * @param criteria
     * @param pager
     * @return
     * @throws Exception
     */
    Pager getPagerSummary(String companyId, Criteria criteria, Pager pager) throws Exception;
    /**
     * 依据条件列表获取订单汇总数据
     * @param companyId
     * @param criteria
     * @return
     * @throws Exception
     */
    List<ShopMeituanOrder> getSummaryList(String companyId,Criteria criteria) throws Exception;
    /**
     * 保存新增订单信息
     * @param storeId
     * @param shopMeituanOrder
     * @param shopMeituanOrderItems
     * @param shopMeituanOrderExtras
     * @return
     * @throws Exception
     */
    Integer saveOrder(String storeId, ShopMeituanOrder shopMeituanOrder, List<ShopMeituanOrderItem> shopMeituanOrderItems, List<ShopMeituanOrderExtra> shopMeituanOrderExtras)throws Exception;
    /**
     * 依据条件列表获取订单汇总数据(报表展示，全局数据)
     * @param companyId
     * @param criteria
     * @return
     * @throws Exception
     */
    List<ShopMeituanOrder> getListReportDataSummary(String companyId, Criteria criteria) throws Exception;
}
