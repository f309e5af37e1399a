/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodCostTicketProductMoreChange.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodCostTicketProductMoreChange")
public class CostTicketProductMoreChange extends BaseEntity {

	private static final long serialVersionUID = -4426669802140575685L;

}
