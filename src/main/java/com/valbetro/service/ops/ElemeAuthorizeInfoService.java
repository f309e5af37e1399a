/*
 * Service contract for ElemeAuthorizeInfo; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.ElemeAuthorizeInfo;
import com.valbetro.service.BaseService;

public interface ElemeAuthorizeInfoService extends BaseService<ElemeAuthorizeInfo, String> {
}
