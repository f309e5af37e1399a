/*
 * Serializable entity with no instance fields, known to MyBatis as foodAgent.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodAgent")
public class Agent extends BaseEntity {

	private static final long serialVersionUID = 667399170254583526L;

}
