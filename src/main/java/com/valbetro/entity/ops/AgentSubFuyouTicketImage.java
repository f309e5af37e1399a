/*
 * Adds nothing to BaseEntity but a serialVersionUID; mappers refer to it by its ops-prefixed
 * alias.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsAgentSubFuyouTicketImage")
public class AgentSubFuyouTicketImage extends BaseEntity {

	private static final long serialVersionUID = -7726206304555234186L;

}
