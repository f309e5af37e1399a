/*
 * Carries no state beyond BaseEntity, and MyBatis resolves the alias foodPosSetPlanModule to it.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPosSetPlanModule")
public class PosSetPlanModule extends BaseEntity {

	private static final long serialVersionUID = -58251088573794142L;

}
