package com.valbetro.service.food;

import com.valbetro.entity.food.CandaoStore;
import com.valbetro.service.BaseService;

/**
 * Binds the inherited base operations to CandaoStore entities keyed by String.
 */
public interface CandaoStoreService extends BaseService<CandaoStore, String> {

}
