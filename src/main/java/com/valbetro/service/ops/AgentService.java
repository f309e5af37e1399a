/*
 * Service contract for Agent; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.Agent;
import com.valbetro.service.BaseService;

public interface AgentService extends BaseService<Agent, String> {
}
