/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodCostTicketTemplate.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodCostTicketTemplate")
public class CostTicketTemplate extends BaseEntity {

	private static final long serialVersionUID = 6338772801311061446L;

}
