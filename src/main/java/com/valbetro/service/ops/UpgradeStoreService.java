/*
 * Service contract for UpgradeStore; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.UpgradeStore;
import com.valbetro.service.BaseService;

public interface UpgradeStoreService extends BaseService<UpgradeStore, String> {
}
