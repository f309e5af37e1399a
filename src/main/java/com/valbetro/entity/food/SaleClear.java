/*
 * Declares no members beyond BaseEntity; MyBatis resolves it by the type alias foodSaleClear.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodSaleClear")
public class SaleClear extends BaseEntity {

	private static final long serialVersionUID = -6306670037975803355L;

}
