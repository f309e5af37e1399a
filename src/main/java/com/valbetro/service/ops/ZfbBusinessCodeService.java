/*
 * Service contract for ZfbBusinessCode; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.ZfbBusinessCode;
import com.valbetro.service.BaseService;

public interface ZfbBusinessCodeService extends BaseService<ZfbBusinessCode, String> {
}
