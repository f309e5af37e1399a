/*
 * Stateless serializable entity that MyBatis finds under the alias foodCostFeeType.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodCostFeeType")
public class CostFeeType extends BaseEntity {

	private static final long serialVersionUID = -803638235031931456L;

}
