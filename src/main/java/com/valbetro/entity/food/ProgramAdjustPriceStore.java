/*
 * Empty BaseEntity subclass, so every property comes from BaseEntity; MyBatis alias is
 * foodProgramAdjustPriceStore.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramAdjustPriceStore")
public class ProgramAdjustPriceStore extends BaseEntity {

	private static final long serialVersionUID = 8582494260385732076L;

}
