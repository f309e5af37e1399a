/*
 * Adds nothing to BaseEntity; MyBatis mappings can name this class by the alias
 * foodPurchaseStorageTicketLog.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPurchaseStorageTicketLog")
public class PurchaseStorageTicketLog extends BaseEntity {

	private static final long serialVersionUID = -504646660769568295L;

}
