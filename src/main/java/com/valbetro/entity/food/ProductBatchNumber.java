/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodProductBatchNumber.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProductBatchNumber")
public class ProductBatchNumber extends BaseEntity {

	private static final long serialVersionUID = 1506515390381981677L;

}
