/*
 * Service contract for AppQimaiSetStore; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.AppQimaiSetStore;
import com.valbetro.service.BaseService;

public interface AppQimaiSetStoreService extends BaseService<AppQimaiSetStore, String> {
}
