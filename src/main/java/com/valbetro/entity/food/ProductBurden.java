/*
 * Carries no state beyond BaseEntity, and MyBatis resolves the alias foodProductBurden to it.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProductBurden")
public class ProductBurden extends BaseEntity {

	private static final long serialVersionUID = -2458842927219772803L;

}
