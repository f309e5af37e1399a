/*
 * Serializable entity with no instance fields of its own, known to MyBatis by the alias
 * foodCostTicketTemplateProductFixedChange.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodCostTicketTemplateProductFixedChange")
public class CostTicketTemplateProductFixedChange extends BaseEntity {

	private static final long serialVersionUID = 2995754798992229894L;

}
