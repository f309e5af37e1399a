/*
 * Service contract for UpgradePos; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.UpgradePos;
import com.valbetro.service.BaseService;

public interface UpgradePosService extends BaseService<UpgradePos, String> {
}
