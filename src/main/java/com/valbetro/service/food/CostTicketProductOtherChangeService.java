package com.valbetro.service.food;

import com.valbetro.entity.food.CostTicketProductOtherChange;
import com.valbetro.service.BaseService;

/**
 * Binds the inherited base operations to CostTicketProductOtherChange entities keyed by String.
 */
public interface CostTicketProductOtherChangeService extends BaseService<CostTicketProductOtherChange, String> {

}
