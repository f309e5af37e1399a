/*
 * Declares no members beyond BaseEntity; MyBatis resolves it by the type alias foodProductUnit.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProductUnit")
public class ProductUnit extends BaseEntity {

	private static final long serialVersionUID = -8710895373438286240L;

}
