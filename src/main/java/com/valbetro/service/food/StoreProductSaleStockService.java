/*
 * StoreProductSaleStock service over String ids. It adds stock updates driven by a list of order
 * products or by one product, a sync of stock figures, an import update and two Criteria queries.
 * None of these added methods declares a checked exception.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.StoreOrderProduct;
import com.valbetro.entity.food.StoreProductSaleStock;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

public interface StoreProductSaleStockService extends BaseService<StoreProductSaleStock, String> {

    /**
     * This overload takes StoreOrderProduct lines and returns nothing, while its sibling takes one
     * productId, a Byte saleWay and a double quantity and returns an int.
     */
    void updateStoreProductSaleStock(String tenantId, List<StoreOrderProduct> products);

    // 固定库存,更新销售库存
    int updateStoreProductSaleStock(String tenantId,String storeId,Byte saleWay,String productId,double saleQuantity);
    // 实时库存,同步销售库存
    int saveSynchronousData(String tenantId,String storeId,double stock,double availableStock);

    // 自定义查询
    Pager getPartPager(String tenantId,Criteria condition,Pager pager);
     // 查询seriesName seriesId
    List<StoreProductSaleStock> getseriesNameAndseriesIdByTenantld(String tenantId,Criteria condition);

    /**
     * Takes a list of StoreProductSaleStock rows and returns an int, like saveSynchronousData.
     */
    int updateImptStock(String tenantId,List<StoreProductSaleStock> storeProductSaleStocks);
}
