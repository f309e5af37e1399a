package com.valbetro.service.food;

import com.valbetro.entity.food.CostTicketProductFixedChange;
import com.valbetro.service.BaseService;

/**
 * Binds the inherited base operations to CostTicketProductFixedChange entities keyed by String.
 */
public interface CostTicketProductFixedChangeService extends BaseService<CostTicketProductFixedChange, String> {

}
