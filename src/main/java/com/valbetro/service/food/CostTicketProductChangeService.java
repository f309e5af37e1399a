package com.valbetro.service.food;

import com.valbetro.entity.food.CostTicketProductChange;
import com.valbetro.service.BaseService;

/**
 * Binds the inherited base operations to CostTicketProductChange entities keyed by String.
 */
public interface CostTicketProductChangeService extends BaseService<CostTicketProductChange, String> {

}
