/*
 * Adds to BaseService a TenantProduct list filtered by schema, productCode and status, declared to
 * throw Exception.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.TenantProduct;
import com.valbetro.service.BaseService;

import java.util.List;

public interface TenantProductService extends BaseService<TenantProduct, String> {
	public List<TenantProduct> getListByTenantCode(String schema,String productCode,String status) throws Exception;
}
