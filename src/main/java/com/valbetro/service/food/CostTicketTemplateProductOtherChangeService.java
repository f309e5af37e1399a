package com.valbetro.service.food;

import com.valbetro.entity.food.CostTicketTemplateProductOtherChange;
import com.valbetro.service.BaseService;

/**
 * Binds the inherited base operations to CostTicketTemplateProductOtherChange entities keyed by
 * String.
 */
public interface CostTicketTemplateProductOtherChangeService extends BaseService<CostTicketTemplateProductOtherChange, String> {

}
