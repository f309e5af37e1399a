/*
 * Service contract for TenantPosLoginLog; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.TenantPosLoginLog;
import com.valbetro.service.BaseService;

public interface TenantPosLoginLogService extends BaseService<TenantPosLoginLog, String> {
}
