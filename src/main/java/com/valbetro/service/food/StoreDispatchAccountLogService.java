/*
 * StoreDispatchAccountLog service contract over String ids, with nothing added to BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.StoreDispatchAccountLog;
import com.valbetro.service.BaseService;

public interface StoreDispatchAccountLogService extends BaseService<StoreDispatchAccountLog, String> {
}
