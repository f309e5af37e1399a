/*
 * Declares no members beyond BaseEntity; MyBatis resolves this class by the type alias
 * foodProgramPromotionCategory.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramPromotionCategory")
public class ProgramPromotionCategory extends BaseEntity {

	private static final long serialVersionUID = 6068648069929780508L;

}
