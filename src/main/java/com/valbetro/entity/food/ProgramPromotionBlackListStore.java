/*
 * Adds nothing to BaseEntity besides a serial version; MyBatis mappings name this class
 * foodProgramPromotionBlackListStore.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramPromotionBlackListStore")
public class ProgramPromotionBlackListStore extends BaseEntity {

	private static final long serialVersionUID = -5972529100004854425L;

}
