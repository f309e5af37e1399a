package com.valbetro.service.food;

import com.valbetro.entity.food.ProductBatchNumber;
import com.valbetro.service.BaseService;

/**
 * (ProductBatchNumber)service层接口
 *
 * @category service
 */

public interface ProductBatchNumberService extends BaseService<ProductBatchNumber,String>{
}
