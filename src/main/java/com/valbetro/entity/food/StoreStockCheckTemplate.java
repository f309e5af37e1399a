/*
 * Registers a BaseEntity subclass with MyBatis as foodStoreStockCheckTemplate; anything it holds
 * is inherited from BaseEntity.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreStockCheckTemplate")
public class StoreStockCheckTemplate extends BaseEntity {

	private static final long serialVersionUID = 4963949188503721131L;

}
