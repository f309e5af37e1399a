/*
 * Registers a BaseEntity subclass with MyBatis as foodStoreStorageTicket; it declares no fields
 * beyond serialVersionUID.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreStorageTicket")
public class StoreStorageTicket extends BaseEntity {

	private static final long serialVersionUID = 7366481802872827347L;

}
