/*
 * Carries no state beyond BaseEntity and is registered with MyBatis under its annotated alias.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodMeituanOrderItem")
public class MeituanOrderItem extends BaseEntity {

	private static final long serialVersionUID = -8779052386043899818L;

}
