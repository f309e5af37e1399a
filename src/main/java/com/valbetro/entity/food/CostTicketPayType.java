/*
 * Stateless serializable entity that MyBatis finds under the alias foodCostTicketPayType.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodCostTicketPayType")
public class CostTicketPayType extends BaseEntity {

	private static final long serialVersionUID = -3370909923741058808L;

}
