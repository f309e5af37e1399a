/*
 * Adds a lookup of store ids by tenantCode, setId and status string; it declares no checked
 * exception.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.AppShopmeituanSetStore;
import com.valbetro.service.BaseService;

import java.util.List;

public interface AppShopmeituanSetStoreService extends BaseService<AppShopmeituanSetStore, String> {
	List<String> getStoreIdsBySetIdAndTenantCode(String tenantCode,String setId,String status);
}
