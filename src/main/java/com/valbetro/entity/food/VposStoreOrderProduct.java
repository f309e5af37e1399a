/*
 * Extends BaseEntity without new fields and is referenced in MyBatis mapper XML by the alias
 * foodVposStoreOrderProduct.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodVposStoreOrderProduct")
public class VposStoreOrderProduct extends BaseEntity {

	private static final long serialVersionUID = 1412539108495316279L;

}
