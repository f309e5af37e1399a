/*
 * Adds nothing to BaseEntity; MyBatis mappings can name this class by the alias
 * foodPurchaseTicketDetail.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPurchaseTicketDetail")
public class PurchaseTicketDetail extends BaseEntity {

	private static final long serialVersionUID = -4924592768626705381L;

}
