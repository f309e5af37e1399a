package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.VposStoreOrderProduct;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * Service for VposStoreOrderProduct. All three queries return full lists filtered by Criteria,
 * with no paging.
 */
public interface VposStoreOrderProductService extends BaseService<VposStoreOrderProduct,String> {
    /**
     * 获取零售商品导出数据
     * @param tenantId
     * @param c
     * @return
     * @throws Exception
     */
    List<VposStoreOrderProduct> getListByExport(String tenantId, Criteria c)throws Exception;

    /**
     * 获取商品汇总
     * @param tenantId
     * @param c
     * @return
     * @throws Exception
     */
    List<VposStoreOrderProduct> getSummaryList(String tenantId, Criteria c)throws Exception;
    /**
     * 通过商品分析获取增量
     * @param tenantId
     * @param c
     * @return
     * @throws Exception
     */
    List<VposStoreOrderProduct> getListByProductSalesSummary(String tenantId, Criteria c)throws Exception;
}
