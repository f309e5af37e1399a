/*
 * Extends BaseEntity without new fields and is referenced in MyBatis mapper XML by the alias
 * foodStoreProductSaleStock.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreProductSaleStock")
public class StoreProductSaleStock extends BaseEntity {

	private static final long serialVersionUID = 5229361504740428970L;

}
