/*
 * Service contract for AgentSubFuyouTicket; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.AgentSubFuyouTicket;
import com.valbetro.service.BaseService;

public interface AgentSubFuyouTicketService extends BaseService<AgentSubFuyouTicket, String> {
}
