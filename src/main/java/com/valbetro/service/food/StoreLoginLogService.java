/*
 * StoreLoginLog service contract over String ids; adds nothing beyond BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.StoreLoginLog;
import com.valbetro.service.BaseService;

public interface StoreLoginLogService extends BaseService<StoreLoginLog, String> {

}
