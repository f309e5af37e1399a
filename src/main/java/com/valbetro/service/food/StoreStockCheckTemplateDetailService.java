/*
 * StoreStockCheckTemplateDetail service contract over String ids, with nothing added to
 * BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.StoreStockCheckTemplateDetail;
import com.valbetro.service.BaseService;

public interface StoreStockCheckTemplateDetailService extends
		BaseService<StoreStockCheckTemplateDetail, String> {
}
