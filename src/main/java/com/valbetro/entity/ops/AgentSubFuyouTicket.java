/*
 * Extends BaseEntity without new fields; MyBatis resolves it by the ops-prefixed alias on its
 * annotation.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsAgentSubFuyouTicket")
public class AgentSubFuyouTicket extends BaseEntity {

	private static final long serialVersionUID = -474378273395120778L;

}
