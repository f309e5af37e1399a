/*
 * Service contract for TenantLineProduct; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.TenantLineProduct;
import com.valbetro.service.BaseService;

public interface TenantLineProductService extends BaseService<TenantLineProduct, String> {
}
