/*
 * StoreOperationLog service over String ids, adding a paged store-type summary scoped by agentId
 * instead of tenantId.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.StoreOperationLog;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

public interface StoreOperationLogService extends BaseService<StoreOperationLog, String> {

	/**
	 * Declares no checked exception.
	 */
	Pager getStoreTypeSummaryPager(String agentId, Criteria condition,
			Pager pager);
}
