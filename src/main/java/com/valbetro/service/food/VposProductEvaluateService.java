/*
 * Service contract for VposProductEvaluate records that adds a paged query scoped to one tenant
 * and one store and filtered by a Criteria.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.VposProductEvaluate;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

public interface VposProductEvaluateService extends BaseService<VposProductEvaluate,String> {
    Pager getPager4ApiView(String tenantId, String storeId,Criteria c, Pager pager)throws Exception;
}
