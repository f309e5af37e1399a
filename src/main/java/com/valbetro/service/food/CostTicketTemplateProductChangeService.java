package com.valbetro.service.food;

import com.valbetro.entity.food.CostTicketTemplateProductChange;
import com.valbetro.service.BaseService;

/**
 * Binds the inherited base operations to CostTicketTemplateProductChange entities keyed by String.
 */
public interface CostTicketTemplateProductChangeService extends BaseService<CostTicketTemplateProductChange, String> {

}
