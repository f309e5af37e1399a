/*
 * Declares no members beyond BaseEntity and its serial version; MyBatis resolves it by the alias
 * foodProgramPromotionBlackListGoods.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramPromotionBlackListGoods")
public class ProgramPromotionBlackListGoods extends BaseEntity {

	private static final long serialVersionUID = 115405218109470553L;

}
