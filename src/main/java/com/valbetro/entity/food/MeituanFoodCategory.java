/*
 * Serializable entity with no instance fields, registered with MyBatis under the food-prefixed
 * alias on its annotation.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodMeituanFoodCategory")
public class MeituanFoodCategory extends BaseEntity {

	private static final long serialVersionUID = -9090410725651703161L;

}
