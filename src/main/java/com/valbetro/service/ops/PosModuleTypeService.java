/*
 * Service contract for PosModuleType; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.PosModuleType;
import com.valbetro.service.BaseService;

public interface PosModuleTypeService extends BaseService<PosModuleType, String> {
}
