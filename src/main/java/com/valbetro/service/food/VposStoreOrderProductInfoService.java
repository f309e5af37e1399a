/*
 * Service contract for VposStoreOrderProductInfo records that adds nothing to the BaseService
 * methods.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.VposStoreOrderProductInfo;
import com.valbetro.service.BaseService;

public interface VposStoreOrderProductInfoService extends BaseService<VposStoreOrderProductInfo,String> {
}
