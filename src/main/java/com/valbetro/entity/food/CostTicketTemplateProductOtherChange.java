/*
 * Serializable entity with no instance fields of its own, known to MyBatis by the alias
 * foodCostTicketTemplateProductOtherChange.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodCostTicketTemplateProductOtherChange")
public class CostTicketTemplateProductOtherChange extends BaseEntity {

	private static final long serialVersionUID = 8004272907147266171L;

}
