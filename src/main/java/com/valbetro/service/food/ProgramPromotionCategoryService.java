/*
 * Service contract for ProgramPromotionCategory records keyed by String, adding nothing to
 * BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.ProgramPromotionCategory;
import com.valbetro.service.BaseService;

public interface ProgramPromotionCategoryService extends BaseService<ProgramPromotionCategory, String>{

}
