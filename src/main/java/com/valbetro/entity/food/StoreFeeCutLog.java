/*
 * Extends BaseEntity without new fields and is referenced in MyBatis mapper XML by the alias
 * foodStoreFeeCutLog.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreFeeCutLog")
public class StoreFeeCutLog extends BaseEntity {

	private static final long serialVersionUID = -6583001835271754881L;

}
