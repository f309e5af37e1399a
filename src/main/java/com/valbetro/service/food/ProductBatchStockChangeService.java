package com.valbetro.service.food;

import com.valbetro.entity.food.ProductBatchStockChange;
import com.valbetro.service.BaseService;

/**
 * productBatchStock 库存表发生变化时 
 *
 * @category service
 */

public interface ProductBatchStockChangeService  extends BaseService<ProductBatchStockChange,String>{
}
