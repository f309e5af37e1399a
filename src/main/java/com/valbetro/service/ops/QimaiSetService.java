/*
 * Service contract for QimaiSet; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.QimaiSet;
import com.valbetro.service.BaseService;

public interface QimaiSetService extends BaseService<QimaiSet, String> {
}
