/*
 * Empty BaseEntity subclass, so every property comes from BaseEntity; MyBatis alias is
 * foodPurchaseStorageTicket.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPurchaseStorageTicket")
public class PurchaseStorageTicket extends BaseEntity {

	private static final long serialVersionUID = -798326960849732486L;

}
