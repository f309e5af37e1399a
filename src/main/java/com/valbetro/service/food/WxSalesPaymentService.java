/*
 * Service contract for WxSalesPayment; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.WxSalesPayment;
import com.valbetro.service.BaseService;

public interface WxSalesPaymentService extends BaseService<WxSalesPayment, String> {
    
}
