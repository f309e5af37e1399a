/*
 * Service contract for VposStoreOrderProductMake records that adds nothing to the BaseService
 * methods.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.VposStoreOrderProductMake;
import com.valbetro.service.BaseService;

public interface VposStoreOrderProductMakeService extends BaseService<VposStoreOrderProductMake,String> {
}
