/*
 * Service contract for YunposSetStore; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.YunposSetStore;
import com.valbetro.service.BaseService;

public interface YunposSetStoreService extends BaseService<YunposSetStore, String> {
	
}
