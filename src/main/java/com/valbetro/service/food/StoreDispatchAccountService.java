/*
 * StoreDispatchAccount service contract over String ids; adds nothing beyond BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.StoreDispatchAccount;
import com.valbetro.service.BaseService;

public interface StoreDispatchAccountService extends BaseService<StoreDispatchAccount, String> {
}
