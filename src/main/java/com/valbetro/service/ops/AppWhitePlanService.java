/*
 * Service contract for AppWhitePlan; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.AppWhitePlan;
import com.valbetro.service.BaseService;

public interface AppWhitePlanService extends BaseService<AppWhitePlan, String> {
}
