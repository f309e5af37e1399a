/*
 * Service contract for ErrorInfo; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.ErrorInfo;
import com.valbetro.service.BaseService;

public interface ErrorInfoService extends BaseService<ErrorInfo, String> {
}
