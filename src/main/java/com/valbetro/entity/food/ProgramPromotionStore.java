/*
 * Declares no members beyond BaseEntity; MyBatis resolves this class by the type alias
 * foodProgramPromotionStore.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramPromotionStore")
public class ProgramPromotionStore extends BaseEntity {

	private static final long serialVersionUID = 4393646892782321336L;

}
