/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodProductMakeTemplate.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProductMakeTemplate")
public class ProductMakeTemplate extends BaseEntity {

	private static final long serialVersionUID = -181525358094844609L;

}
