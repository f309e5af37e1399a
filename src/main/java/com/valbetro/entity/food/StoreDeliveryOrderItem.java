/*
 * Extends BaseEntity without new fields and is referenced in MyBatis mapper XML by the alias
 * foodStoreDeliveryOrderItem.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreDeliveryOrderItem")
public class StoreDeliveryOrderItem extends BaseEntity {

	private static final long serialVersionUID = -1334777552360700270L;

}
