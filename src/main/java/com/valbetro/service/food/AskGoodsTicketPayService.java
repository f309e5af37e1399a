package com.valbetro.service.food;

import com.valbetro.entity.food.AskGoodsTicketPay;
import com.valbetro.service.BaseService;

/**
 * Binds the inherited base operations to AskGoodsTicketPay entities keyed by String.
 */
public interface AskGoodsTicketPayService extends BaseService<AskGoodsTicketPay, String> {

}
