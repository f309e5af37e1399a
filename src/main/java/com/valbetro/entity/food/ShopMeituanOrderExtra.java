/*
 * Adds nothing to BaseEntity; MyBatis mappings can name this class by the alias
 * foodShopMeituanOrderExtra.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodShopMeituanOrderExtra")
public class ShopMeituanOrderExtra extends BaseEntity {

	private static final long serialVersionUID = 4577082005629382159L;

}
