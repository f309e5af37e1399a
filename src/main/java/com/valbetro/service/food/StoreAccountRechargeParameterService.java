/*
 * Service contract for StoreAccountRechargeParameter entities with only BaseService operations.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.StoreAccountRechargeParameter;
import com.valbetro.service.BaseService;

public interface StoreAccountRechargeParameterService extends BaseService<StoreAccountRechargeParameter,String>{
}
