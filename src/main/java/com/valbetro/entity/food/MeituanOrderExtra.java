/*
 * Stateless serializable entity that MyBatis registers under the food-prefixed alias on its
 * annotation.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodMeituanOrderExtra")
public class MeituanOrderExtra extends BaseEntity {

	private static final long serialVersionUID = 1548042607284530269L;

}
