/*
 * Registers a BaseEntity subclass with MyBatis as foodStoreOrderProduct; anything it holds is
 * inherited from BaseEntity.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreOrderProduct")
public class StoreOrderProduct extends BaseEntity {

	private static final long serialVersionUID = -3211267979544006874L;

}
