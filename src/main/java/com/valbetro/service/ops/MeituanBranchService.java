/*
 * Service contract for MeituanBranch; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.MeituanBranch;
import com.valbetro.service.BaseService;

public interface MeituanBranchService extends BaseService<MeituanBranch, String> {
}
