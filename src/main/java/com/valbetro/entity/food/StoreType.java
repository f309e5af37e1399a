/*
 * Registers a BaseEntity subclass with MyBatis as foodStoreType; anything it holds is inherited
 * from BaseEntity.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreType")
public class StoreType extends BaseEntity {

	private static final long serialVersionUID = 5977570140339227507L;

}
