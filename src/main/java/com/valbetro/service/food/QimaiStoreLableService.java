/*
 * Service contract for QimaiStoreLable entities that adds nothing to BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.QimaiStoreLable;
import com.valbetro.service.BaseService;

public interface QimaiStoreLableService extends BaseService<QimaiStoreLable,String>{
}
