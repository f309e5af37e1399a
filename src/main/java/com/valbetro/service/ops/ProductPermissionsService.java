/*
 * Adds to BaseService a list of ProductPermissions filtered by productCode, moduleCode and type,
 * with no schema argument.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.ProductPermissions;
import com.valbetro.service.BaseService;

import java.util.List;

public interface ProductPermissionsService extends BaseService<ProductPermissions, String> {
	public List<ProductPermissions> getListByModuleType(String productCode,String moduleCode,String type)throws Exception;
}
