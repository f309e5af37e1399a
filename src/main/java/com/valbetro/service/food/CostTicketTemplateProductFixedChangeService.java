package com.valbetro.service.food;

import com.valbetro.entity.food.CostTicketTemplateProductFixedChange;
import com.valbetro.service.BaseService;

/**
 * Binds the inherited base operations to CostTicketTemplateProductFixedChange entities keyed by
 * String.
 */
public interface CostTicketTemplateProductFixedChangeService extends BaseService<CostTicketTemplateProductFixedChange, String> {

}
