/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodAdjustPriceProduct.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodAdjustPriceProduct")
public class AdjustPriceProduct extends BaseEntity {

	private static final long serialVersionUID = 6922201876887258219L;

}
