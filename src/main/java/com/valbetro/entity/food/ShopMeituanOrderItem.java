/*
 * Empty BaseEntity subclass, so every property comes from BaseEntity; MyBatis alias is
 * foodShopMeituanOrderItem.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodShopMeituanOrderItem")
public class ShopMeituanOrderItem extends BaseEntity {

	private static final long serialVersionUID = -8064779728748348093L;

}
