/*
 * Service contract for TenantStoreAuth; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.TenantStoreAuth;
import com.valbetro.service.BaseService;

public interface TenantStoreAuthService extends BaseService<TenantStoreAuth, String> {
}
