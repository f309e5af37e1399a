/*
 * Serializable entity with no instance fields, known to MyBatis as foodBrand.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodBrand")
public class Brand extends BaseEntity {

	private static final long serialVersionUID = -2609232612355060578L;

}
