package com.valbetro.service.food;

import com.valbetro.entity.food.CostTicketProductType;
import com.valbetro.service.BaseService;

/**
 * Binds the inherited base operations to CostTicketProductType entities keyed by String.
 */
public interface CostTicketProductTypeService extends BaseService<CostTicketProductType, String> {

}
