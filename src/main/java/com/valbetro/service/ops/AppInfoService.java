/*
 * Service contract for AppInfo; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.AppInfo;
import com.valbetro.service.BaseService;

public interface AppInfoService extends BaseService<AppInfo, String> {
}
