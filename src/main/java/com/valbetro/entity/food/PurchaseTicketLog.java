/*
 * Empty BaseEntity subclass that MyBatis mappings can refer to by the alias foodPurchaseTicketLog.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPurchaseTicketLog")
public class PurchaseTicketLog extends BaseEntity {

	private static final long serialVersionUID = -7074981583119920014L;

}
