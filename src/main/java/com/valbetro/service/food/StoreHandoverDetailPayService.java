/*
 * StoreHandoverDetailPay service contract over String ids, with nothing added to BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.StoreHandoverDetailPay;
import com.valbetro.service.BaseService;

public interface StoreHandoverDetailPayService extends
		BaseService<StoreHandoverDetailPay, String> {
}
