package com.valbetro.service.food;

import com.valbetro.entity.food.CostFeeType;
import com.valbetro.service.BaseService;

/**
 * Binds the inherited base operations to CostFeeType entities keyed by String.
 */
public interface CostFeeTypeService extends BaseService<CostFeeType, String> {

}
