/*
 * Carries no state beyond BaseEntity, and MyBatis resolves the alias foodCostFeeItem to it.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodCostFeeItem")
public class CostFeeItem extends BaseEntity {

	private static final long serialVersionUID = -3708125443277474277L;

}
