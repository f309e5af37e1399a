/*
 * Declares no members beyond BaseEntity; MyBatis resolves this class by the type alias
 * foodPurchaseStorageTicketDetail.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPurchaseStorageTicketDetail")
public class PurchaseStorageTicketDetail extends BaseEntity {

	private static final long serialVersionUID = 6836925327945731518L;

}
