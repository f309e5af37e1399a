/*
 * Carries no state beyond BaseEntity, and MyBatis resolves the alias foodMakeDetail to it.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodMakeDetail")
public class MakeDetail extends BaseEntity {

	private static final long serialVersionUID = -3150308983587240986L;

}
