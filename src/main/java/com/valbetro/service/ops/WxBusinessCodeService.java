/*
 * Service contract for WxBusinessCode; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.WxBusinessCode;
import com.valbetro.service.BaseService;

public interface WxBusinessCodeService extends BaseService<WxBusinessCode, String> {
}
