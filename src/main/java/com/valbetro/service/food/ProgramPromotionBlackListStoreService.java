/*
 * Service contract for ProgramPromotionBlackListStore records keyed by String, adding nothing to
 * BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.ProgramPromotionBlackListStore;
import com.valbetro.service.BaseService;

public interface ProgramPromotionBlackListStoreService extends BaseService<ProgramPromotionBlackListStore, String>{

}
