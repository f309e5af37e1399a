/*
 * Declares no members beyond BaseEntity; MyBatis resolves this class by the type alias
 * foodStoreBusinessTicketDelivery.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreBusinessTicketDelivery")
public class StoreBusinessTicketDelivery extends BaseEntity {

	private static final long serialVersionUID = -2296308161336998750L;

}
