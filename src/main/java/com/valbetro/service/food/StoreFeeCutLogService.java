/*
 * StoreFeeCutLog service contract over String ids; adds nothing beyond BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.StoreFeeCutLog;
import com.valbetro.service.BaseService;

public interface StoreFeeCutLogService extends BaseService<StoreFeeCutLog, String> {
}
