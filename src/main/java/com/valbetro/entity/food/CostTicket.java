/*
 * Carries no state beyond BaseEntity, and MyBatis resolves the alias foodCostTicket to it.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodCostTicket")
public class CostTicket extends BaseEntity {

	private static final long serialVersionUID = 4359447368000721576L;

}
