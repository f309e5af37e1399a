/*
 * Empty BaseEntity subclass, so every property comes from BaseEntity; MyBatis alias is
 * foodPromotionBlackListGoods.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPromotionBlackListGoods")
public class PromotionBlackListGoods extends BaseEntity {

	private static final long serialVersionUID = -7538233559699496544L;

}
