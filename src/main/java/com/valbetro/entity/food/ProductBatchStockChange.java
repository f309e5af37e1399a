/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodProductBatchStockChange.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProductBatchStockChange")
public class ProductBatchStockChange extends BaseEntity {

	private static final long serialVersionUID = 7335654950533447103L;

}
