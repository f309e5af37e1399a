/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodCostTicketProductFixedChange.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodCostTicketProductFixedChange")
public class CostTicketProductFixedChange extends BaseEntity {

	private static final long serialVersionUID = 3757331994697552295L;

}
