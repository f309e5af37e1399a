/*
 * Service contract for AppGuopanStoreInfo; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.AppGuopanStoreInfo;
import com.valbetro.service.BaseService;

public interface AppGuopanStoreInfoService extends BaseService<AppGuopanStoreInfo, String> {
}
