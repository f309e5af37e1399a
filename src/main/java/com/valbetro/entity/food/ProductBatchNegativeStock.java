/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodProductBatchNegativeStock.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProductBatchNegativeStock")
public class ProductBatchNegativeStock extends BaseEntity {

	private static final long serialVersionUID = -6683659779126672888L;

}
