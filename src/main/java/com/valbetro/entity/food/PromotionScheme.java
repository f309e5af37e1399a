/*
 * Declares no members beyond BaseEntity; MyBatis resolves it by the type alias
 * foodPromotionScheme.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPromotionScheme")
public class PromotionScheme extends BaseEntity {

	private static final long serialVersionUID = 2197966921818064506L;

}
