/*
 * Service contract for UpgradeScheme; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.UpgradeScheme;
import com.valbetro.service.BaseService;

public interface UpgradeSchemeService extends BaseService<UpgradeScheme, String> {
}
