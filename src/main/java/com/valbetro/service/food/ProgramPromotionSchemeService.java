/*
 * Service contract for ProgramPromotionScheme records keyed by String, adding nothing to
 * BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.ProgramPromotionScheme;
import com.valbetro.service.BaseService;

public interface ProgramPromotionSchemeService extends BaseService<ProgramPromotionScheme, String>{

}
