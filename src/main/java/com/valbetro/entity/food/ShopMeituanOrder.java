/*
 * Declares no members beyond BaseEntity; MyBatis resolves it by the type alias
 * foodShopMeituanOrder.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodShopMeituanOrder")
public class ShopMeituanOrder extends BaseEntity {

	private static final long serialVersionUID = 9032037027151084469L;

}
