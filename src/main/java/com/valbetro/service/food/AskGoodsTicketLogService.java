package com.valbetro.service.food;

import com.valbetro.entity.food.AskGoodsTicketLog;
import com.valbetro.service.BaseService;

/**
 * Binds the inherited base operations to AskGoodsTicketLog entities keyed by String.
 */
public interface AskGoodsTicketLogService extends BaseService<AskGoodsTicketLog, String> {

}
