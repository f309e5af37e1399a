package com.valbetro.service.food;

import com.valbetro.entity.food.CostTicketTemplateProductMoreChange;
import com.valbetro.service.BaseService;

/**
 * Binds the inherited base operations to CostTicketTemplateProductMoreChange entities keyed by
 * String.
 */
public interface CostTicketTemplateProductMoreChangeService extends BaseService<CostTicketTemplateProductMoreChange, String> {

}
