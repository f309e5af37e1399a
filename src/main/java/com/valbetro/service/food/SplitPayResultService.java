/*
 * Service contract for SplitPayResult entities with only BaseService operations.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.SplitPayResult;
import com.valbetro.service.BaseService;

public interface SplitPayResultService extends BaseService<SplitPayResult,String>{
}
