/*
 * Registers a BaseEntity subclass with MyBatis as foodStoreHandover; anything it holds is
 * inherited from BaseEntity.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreHandover")
public class StoreHandover extends BaseEntity {

	private static final long serialVersionUID = -7951972909398603195L;

}
