/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodCostTicketProductType.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodCostTicketProductType")
public class CostTicketProductType extends BaseEntity {

	private static final long serialVersionUID = -5361875992723136858L;

}
