/*
 * Declares no members beyond BaseEntity; MyBatis resolves it by the type alias foodPurchaseTicket.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPurchaseTicket")
public class PurchaseTicket extends BaseEntity {

	private static final long serialVersionUID = -3957457680598826797L;

}
