/*
 * Serializable entity with no instance fields of its own, known to MyBatis by the alias
 * foodProductBatchNegativeStockDiffer.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProductBatchNegativeStockDiffer")
public class ProductBatchNegativeStockDiffer extends BaseEntity {

	private static final long serialVersionUID = 8712762502264539306L;

}
