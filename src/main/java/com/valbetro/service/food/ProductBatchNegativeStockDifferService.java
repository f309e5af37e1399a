package com.valbetro.service.food;

import com.valbetro.entity.food.ProductBatchNegativeStockDiffer;
import com.valbetro.service.BaseService;

/**
 * (ProductBatchNegativeStockDiffer)service层接口
 *
 * @category service
 */

public interface ProductBatchNegativeStockDifferService extends BaseService<ProductBatchNegativeStockDiffer,String>{
}
