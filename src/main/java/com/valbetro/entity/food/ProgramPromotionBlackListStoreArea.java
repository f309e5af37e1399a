/*
 * Empty BaseEntity subclass, so every property comes from BaseEntity; MyBatis mappings use the
 * alias foodProgramPromotionBlackListStoreArea.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramPromotionBlackListStoreArea")
public class ProgramPromotionBlackListStoreArea extends BaseEntity {

	private static final long serialVersionUID = 8076508383131506868L;

}
