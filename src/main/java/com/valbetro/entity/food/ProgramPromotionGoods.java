/*
 * Adds nothing to BaseEntity; MyBatis mappings can name this class by the alias
 * foodProgramPromotionGoods.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramPromotionGoods")
public class ProgramPromotionGoods extends BaseEntity {

	private static final long serialVersionUID = 7314583439981665447L;

}
