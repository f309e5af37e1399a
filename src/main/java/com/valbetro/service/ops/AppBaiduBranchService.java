/*
 * Service contract for AppBaiduBranch; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.AppBaiduBranch;
import com.valbetro.service.BaseService;

public interface AppBaiduBranchService extends BaseService<AppBaiduBranch, String> {
}
