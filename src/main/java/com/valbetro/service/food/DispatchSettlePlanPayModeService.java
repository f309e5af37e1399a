/*
 * Declares the DispatchSettlePlanPayMode service with only the operations inherited from
 * BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.DispatchSettlePlanPayMode;
import com.valbetro.service.BaseService;

public interface DispatchSettlePlanPayModeService extends BaseService<DispatchSettlePlanPayMode, String>{

}
