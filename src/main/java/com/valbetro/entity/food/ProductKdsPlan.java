/*
 * Carries no state beyond BaseEntity, and MyBatis resolves the alias foodProductKdsPlan to it.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProductKdsPlan")
public class ProductKdsPlan extends BaseEntity {

	private static final long serialVersionUID = -8791853171389689673L;

}
