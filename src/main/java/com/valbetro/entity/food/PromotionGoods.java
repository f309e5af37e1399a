/*
 * Declares no members beyond BaseEntity; MyBatis resolves it by the type alias foodPromotionGoods.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPromotionGoods")
public class PromotionGoods extends BaseEntity {

	private static final long serialVersionUID = 2707896897468544418L;

}
