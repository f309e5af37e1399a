/*
 * Service contract for VposStorePay records with no methods beyond BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.VposStorePay;
import com.valbetro.service.BaseService;

public interface VposStorePayService extends BaseService<VposStorePay,String> {
}
