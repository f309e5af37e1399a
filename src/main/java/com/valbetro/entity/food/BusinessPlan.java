/*
 * Carries no state beyond BaseEntity, and MyBatis resolves the alias foodBusinessPlan to it.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodBusinessPlan")
public class BusinessPlan extends BaseEntity {

	private static final long serialVersionUID = 2643538439011088272L;

}
