/*
 * Adds two schema-scoped TenantPosInfo updates, for monitor info and last active time, each
 * returning an Integer.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.TenantPosInfo;
import com.valbetro.service.BaseService;

public interface TenantPosInfoService extends BaseService<TenantPosInfo, String> {
	
	public Integer updateMonitorInfo(String schema,TenantPosInfo ent)throws Exception;
	
	public Integer updateLastActiveTime(String schema,TenantPosInfo ent)throws Exception;
}
