/*
 * StoreOrderProductMake service over String ids, adding a paged summary query and an unpaged one,
 * both over a Criteria filter.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.StoreOrderProductMake;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;
import java.util.Map;

public interface StoreOrderProductMakeService extends BaseService<StoreOrderProductMake, String> {

    // 统计
    Pager getPagerSumInfos(String tenantId, Criteria condition, Pager pager) throws Exception;
    /**
     * Rows come back as String-keyed maps rather than StoreOrderProductMake entities.
     */
    List<Map<String, Object>> getListSumInfos(String tenantId, Criteria condition) throws Exception;
}
