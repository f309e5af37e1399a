/*
 * Service contract for BankCode; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.BankCode;
import com.valbetro.service.BaseService;

public interface BankCodeService extends BaseService<BankCode, String> {
}
