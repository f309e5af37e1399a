/*
 * StoreType service over String ids, adding one String-valued lookup scoped by tenantId and
 * agentId.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.StoreType;
import com.valbetro.service.BaseService;

public interface StoreTypeService extends BaseService<StoreType, String> {
	
	String selectMaxValue(String tenantId, String agentId) throws Exception;
}
