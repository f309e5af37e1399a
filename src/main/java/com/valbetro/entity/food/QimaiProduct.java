/*
 * Empty BaseEntity subclass that MyBatis mappings can refer to by the alias foodQimaiProduct.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodQimaiProduct")
public class QimaiProduct extends BaseEntity {

	private static final long serialVersionUID = -2947626592446854150L;

}
