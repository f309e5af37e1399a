/*
 * StoreEnchashmentRecordLog service contract over String ids, with nothing added to BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.StoreEnchashmentRecordLog;
import com.valbetro.service.BaseService;

public interface StoreEnchashmentRecordLogService extends BaseService<StoreEnchashmentRecordLog, String> {
}
