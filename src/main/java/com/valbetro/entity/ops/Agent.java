/*
 * Registers a field-less BaseEntity subclass with MyBatis under the alias opsAgent.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsAgent")
public class Agent extends BaseEntity {

	private static final long serialVersionUID = 876737685875676565L;

}
