/*
 * Service contract for CityCode; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.CityCode;
import com.valbetro.service.BaseService;

public interface CityCodeService extends BaseService<CityCode, String> {
}
