/*
 * Carries no state beyond BaseEntity, and MyBatis resolves the alias foodProductSuitDetail to it.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProductSuitDetail")
public class ProductSuitDetail extends BaseEntity {

	private static final long serialVersionUID = 3478450518246412743L;

}
