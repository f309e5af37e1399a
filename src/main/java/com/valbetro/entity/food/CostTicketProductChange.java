/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodCostTicketProductChange.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodCostTicketProductChange")
public class CostTicketProductChange extends BaseEntity {

	private static final long serialVersionUID = -3176229702616242157L;

}
