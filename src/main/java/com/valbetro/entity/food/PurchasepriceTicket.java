/*
 * Empty BaseEntity subclass, so every property comes from BaseEntity; MyBatis alias is
 * foodPurchasepriceTicket.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPurchasepriceTicket")
public class PurchasepriceTicket extends BaseEntity {

	private static final long serialVersionUID = 3636444019928436773L;

}
