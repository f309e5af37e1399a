/*
 * Empty BaseEntity subclass, so every property comes from BaseEntity; MyBatis alias is
 * foodProgramPromotionTask.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramPromotionTask")
public class ProgramPromotionTask extends BaseEntity {

	private static final long serialVersionUID = 6515909729071955312L;

}
