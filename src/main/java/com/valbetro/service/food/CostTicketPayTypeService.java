package com.valbetro.service.food;

import com.valbetro.entity.food.CostTicketPayType;
import com.valbetro.service.BaseService;

/**
 * Binds the inherited base operations to CostTicketPayType entities keyed by String.
 */
public interface CostTicketPayTypeService extends BaseService<CostTicketPayType, String> {

}
