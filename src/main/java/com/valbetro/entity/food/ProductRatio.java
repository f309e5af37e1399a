/*
 * Carries no state beyond BaseEntity, and MyBatis resolves the alias foodProductRatio to it.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProductRatio")
public class ProductRatio extends BaseEntity {

	private static final long serialVersionUID = 7532448157547000044L;

}
