/*
 * Adds nothing to BaseEntity; MyBatis mappings can name this class by the alias
 * foodProgramPromotionStoreArea.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramPromotionStoreArea")
public class ProgramPromotionStoreArea extends BaseEntity {

	private static final long serialVersionUID = -5033105884835052263L;

}
