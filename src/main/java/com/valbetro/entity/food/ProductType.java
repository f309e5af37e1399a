/*
 * Empty BaseEntity subclass that MyBatis mappings can refer to by the alias foodProductType.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProductType")
public class ProductType extends BaseEntity {

	private static final long serialVersionUID = -2118828949734271584L;

}
