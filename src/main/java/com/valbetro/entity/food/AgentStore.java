/*
 * Carries no state beyond BaseEntity, and MyBatis resolves the alias foodAgentStore to it.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodAgentStore")
public class AgentStore extends BaseEntity {

	private static final long serialVersionUID = -1637476712646409374L;

}
