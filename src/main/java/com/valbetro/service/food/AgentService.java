package com.valbetro.service.food;

import com.valbetro.entity.food.Agent;
import com.valbetro.service.BaseService;

/**
 * Binds the inherited base operations to Agent entities keyed by String.
 */
public interface AgentService extends BaseService<Agent, String> {

}
