/*
 * Service contract for SetCode; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.SetCode;
import com.valbetro.service.BaseService;

public interface SetCodeService extends BaseService<SetCode, String> {
}
