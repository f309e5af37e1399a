/*
 * Carries no state beyond BaseEntity, and MyBatis resolves the alias foodProductStock to it.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProductStock")
public class ProductStock extends BaseEntity {

	private static final long serialVersionUID = 1000694325770525371L;

}
