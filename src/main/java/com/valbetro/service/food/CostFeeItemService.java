package com.valbetro.service.food;

import com.valbetro.entity.food.CostFeeItem;
import com.valbetro.service.BaseService;

/**
 * Binds the inherited base operations to CostFeeItem entities keyed by String.
 */
public interface CostFeeItemService extends BaseService<CostFeeItem, String> {

}
