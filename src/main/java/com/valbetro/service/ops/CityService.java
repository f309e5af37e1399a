/*
 * Service contract for City; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.City;
import com.valbetro.service.BaseService;

public interface CityService extends BaseService<City, String> {
}
