/*
 * Extends BaseEntity without new fields and is referenced in MyBatis mapper XML by the alias
 * foodStoreStorageTicketLog.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreStorageTicketLog")
public class StoreStorageTicketLog extends BaseEntity {

	private static final long serialVersionUID = -924107610729079851L;

}
