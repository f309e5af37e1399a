/*
 * Service contract for PosModule; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.PosModule;
import com.valbetro.service.BaseService;

public interface PosModuleService extends BaseService<PosModule, String> {
}
