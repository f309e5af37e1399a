/*
 * StoreOrderProduct service over String ids, adding tenant-scoped reporting queries that each take
 * a Criteria filter. They cover count and amount totals in paged and list form, amount totals
 * alone, an export list, and day, group and item summaries. Some return String-keyed maps and
 * others StoreOrderProduct entities.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.StoreOrderProduct;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;
import java.util.Map;

public interface StoreOrderProductService extends BaseService<StoreOrderProduct, String> {

    // 自定义查询
    Pager getPagerCountSumAndAmountTotalSum(String tenantId, Criteria condition, Pager pager) throws Exception;

    /**
     * Unpaged form of the count and amount total query, returning String-keyed maps.
     */
    List<Map<String, Object>> getListCountSumAndAmountTotalSum(String tenantId, Criteria condition) throws Exception;

    /**
     * Returns String-keyed maps like the query above, but for amount totals alone.
     */
    List<Map<String, Object>> getListAmountTotalSum(String tenantId, Criteria condition) throws Exception;

    /**
     * Returns StoreOrderProduct entities rather than maps.
     */
    List<StoreOrderProduct> getListByExport(String tenantId, Criteria condition) throws Exception;

    // 日销售汇总图表
    Pager getPagerForSalesDayProductSummary(String tenantId, Criteria condition, Pager pager) throws Exception;
    // 日销售汇总列表
    List<StoreOrderProduct> getListDataSummary(String tenantId, Criteria condition) throws Exception;
    // 按组汇总
    List<StoreOrderProduct> getListReportDataSummary(String tenantId, Criteria condition) throws Exception;
    // 按品项汇总
    List<StoreOrderProduct> getListProductDataSummary(String tenantId, Criteria condition) throws Exception;
}
