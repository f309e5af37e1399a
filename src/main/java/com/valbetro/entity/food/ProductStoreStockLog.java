/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodProductStoreStockLog.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProductStoreStockLog")
public class ProductStoreStockLog extends BaseEntity {

	private static final long serialVersionUID = -5000839414379974875L;

}
