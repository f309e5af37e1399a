/*
 * Serializable entity with no instance fields of its own, known to MyBatis by the alias
 * foodCostTicketTemplateProductChange.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodCostTicketTemplateProductChange")
public class CostTicketTemplateProductChange extends BaseEntity {

	private static final long serialVersionUID = 131926652713153173L;

}
