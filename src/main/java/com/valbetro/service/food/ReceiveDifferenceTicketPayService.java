/*
 * Service contract for ReceiveDifferenceTicketPay entities, relying wholly on inherited
 * BaseService operations.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.ReceiveDifferenceTicketPay;
import com.valbetro.service.BaseService;

public interface ReceiveDifferenceTicketPayService extends BaseService<ReceiveDifferenceTicketPay,String>{
}
