/*
 * StoreDepartment service over String ids, adding one String-valued lookup scoped by tenantId and
 * storeId.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.StoreDepartment;
import com.valbetro.service.BaseService;

public interface StoreDepartmentService extends BaseService<StoreDepartment, String> {

	String selectMaxValue(String tenantId, String storeId) throws Exception;
}
