/*
 * Service contract for ProgramPromotionStoreArea records keyed by String, adding nothing to
 * BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.ProgramPromotionStoreArea;
import com.valbetro.service.BaseService;

public interface ProgramPromotionStoreAreaService extends BaseService<ProgramPromotionStoreArea, String>{

}
