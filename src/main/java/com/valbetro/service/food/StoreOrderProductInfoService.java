/*
 * StoreOrderProductInfo service over String ids, adding a paged extended query and a summary list.
 * Both are tenant-scoped and take a Criteria filter.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.StoreOrderProductInfo;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

public interface StoreOrderProductInfoService extends BaseService<StoreOrderProductInfo, String> {

    // 自定义查询
    Pager getPagerExtend(String tenantId, Criteria condition, Pager pager) throws Exception;

    /**
     * Takes the same filter as getPagerExtend without a Pager and returns entities instead of a
     * page.
     */
    List<StoreOrderProductInfo> getListSummary(String tenantId, Criteria condition) throws Exception;
}
