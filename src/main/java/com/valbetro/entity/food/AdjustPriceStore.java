/*
 * Carries no state beyond BaseEntity, and MyBatis resolves the alias foodAdjustPriceStore to it.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodAdjustPriceStore")
public class AdjustPriceStore extends BaseEntity {

	private static final long serialVersionUID = 5105454306785281177L;

}
