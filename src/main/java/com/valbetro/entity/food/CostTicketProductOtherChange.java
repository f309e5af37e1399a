/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodCostTicketProductOtherChange.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodCostTicketProductOtherChange")
public class CostTicketProductOtherChange extends BaseEntity {

	private static final long serialVersionUID = -8776844139587719317L;

}
