/*
 * Empty BaseEntity subclass, so every property comes from BaseEntity; MyBatis alias is
 * foodProgramPromotionScheme.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramPromotionScheme")
public class ProgramPromotionScheme extends BaseEntity {

	private static final long serialVersionUID = -5784227481546342440L;

}
