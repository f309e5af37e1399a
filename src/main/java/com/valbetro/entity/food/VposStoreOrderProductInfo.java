/*
 * Registers a BaseEntity subclass with MyBatis as foodVposStoreOrderProductInfo; anything it holds
 * is inherited from BaseEntity.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodVposStoreOrderProductInfo")
public class VposStoreOrderProductInfo extends BaseEntity {

	private static final long serialVersionUID = 3886093207709908170L;

}
