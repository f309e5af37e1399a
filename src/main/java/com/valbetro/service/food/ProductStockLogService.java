package com.valbetro.service.food;

import com.valbetro.entity.food.ProductStockLog;
import com.valbetro.service.BaseService;

/**
 * (ProductStockLog)service层接口
 *
 * @category service
 */

public interface ProductStockLogService extends BaseService<ProductStockLog,String>{
	
}
