/*
 * Service contract for SplitPayLog entities with only BaseService operations.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.SplitPayLog;
import com.valbetro.service.BaseService;

public interface SplitPayLogService extends BaseService<SplitPayLog,String>{
}
