/*
 * Binds the inherited base operations to Tenant entities keyed by String.
 */
package com.valbetro.service;

import com.valbetro.entity.Tenant;

public interface TenantService extends BaseService<Tenant, String> {
}
