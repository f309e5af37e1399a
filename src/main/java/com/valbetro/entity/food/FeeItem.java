/*
 * Carries no state beyond BaseEntity, and MyBatis resolves the alias foodFeeItem to it.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodFeeItem")
public class FeeItem extends BaseEntity {

	private static final long serialVersionUID = 5186818354604514824L;

}
