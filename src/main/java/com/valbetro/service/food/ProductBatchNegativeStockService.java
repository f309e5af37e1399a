/*
 * Adds one tenant-scoped operation to the String-keyed BaseService operations for
 * ProductBatchNegativeStock records.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.ProductBatchNegativeStock;
import com.valbetro.service.BaseService;

/**
 * (ProductBatchNegativeStock)service层接口
 *
 * @category service
 */

public interface ProductBatchNegativeStockService extends BaseService<ProductBatchNegativeStock,String>{
	
	public void saveOffset(String tenantId, String stockId) throws Exception;
}
