/*
 * Declares the ErpPosSet service with only BaseService's inherited operations.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.ErpPosSet;
import com.valbetro.service.BaseService;

public interface ErpPosSetService extends BaseService<ErpPosSet, String> {
}
