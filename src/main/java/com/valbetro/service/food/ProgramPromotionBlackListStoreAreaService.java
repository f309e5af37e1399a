/*
 * Service contract for ProgramPromotionBlackListStoreArea records keyed by String, adding nothing
 * to BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.ProgramPromotionBlackListStoreArea;
import com.valbetro.service.BaseService;

public interface ProgramPromotionBlackListStoreAreaService extends BaseService<ProgramPromotionBlackListStoreArea, String>{

}
