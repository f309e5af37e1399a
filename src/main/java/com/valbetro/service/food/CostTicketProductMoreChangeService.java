package com.valbetro.service.food;

import com.valbetro.entity.food.CostTicketProductMoreChange;
import com.valbetro.service.BaseService;

/**
 * Binds the inherited base operations to CostTicketProductMoreChange entities keyed by String.
 */
public interface CostTicketProductMoreChangeService extends BaseService<CostTicketProductMoreChange, String> {

}
