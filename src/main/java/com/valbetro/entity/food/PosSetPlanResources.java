/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodPosSetPlanResources.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPosSetPlanResources")
public class PosSetPlanResources extends BaseEntity {

	private static final long serialVersionUID = 7015920888590129240L;

}
