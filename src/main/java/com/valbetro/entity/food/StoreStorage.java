/*
 * Extends BaseEntity without new fields and is referenced in MyBatis mapper XML by the alias
 * foodStoreStorage.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreStorage")
public class StoreStorage extends BaseEntity {

	private static final long serialVersionUID = 6165535726314660254L;

}
