/*
 * Declares no members beyond BaseEntity; MyBatis resolves it by the type alias foodProgramStore.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramStore")
public class ProgramStore extends BaseEntity {

	private static final long serialVersionUID = -5283297220002311505L;

}
