/*
 * Service contract for VposUser records with no methods beyond BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.VposUser;
import com.valbetro.service.BaseService;

public interface VposUserService extends BaseService<VposUser,String> {
}
