/*
 * Extends BaseEntity without new fields and is referenced in MyBatis mapper XML by the alias
 * foodStoreOperationLog.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreOperationLog")
public class StoreOperationLog extends BaseEntity {

	private static final long serialVersionUID = -2695367259884453272L;

}
