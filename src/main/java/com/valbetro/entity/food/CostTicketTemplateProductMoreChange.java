/*
 * Serializable entity with no instance fields of its own, known to MyBatis by the alias
 * foodCostTicketTemplateProductMoreChange.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodCostTicketTemplateProductMoreChange")
public class CostTicketTemplateProductMoreChange extends BaseEntity {

	private static final long serialVersionUID = 4693719013895463824L;

}
