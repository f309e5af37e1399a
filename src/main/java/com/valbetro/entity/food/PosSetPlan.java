/*
 * Carries no state beyond BaseEntity, and MyBatis resolves the alias foodPosSetPlan to it.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPosSetPlan")
public class PosSetPlan extends BaseEntity {

	private static final long serialVersionUID = 994461982438378343L;

}
