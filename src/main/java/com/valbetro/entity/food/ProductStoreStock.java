/*
 * Carries no state beyond BaseEntity, and MyBatis resolves the alias foodProductStoreStock to it.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProductStoreStock")
public class ProductStoreStock extends BaseEntity {

	private static final long serialVersionUID = -3566065518422839119L;

}
