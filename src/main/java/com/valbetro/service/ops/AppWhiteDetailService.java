/*
 * Service contract for AppWhiteDetail; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.AppWhiteDetail;
import com.valbetro.service.BaseService;

public interface AppWhiteDetailService extends BaseService<AppWhiteDetail, String> {
}
