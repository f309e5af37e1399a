/*
 * Stateless serializable entity that MyBatis finds under the alias foodProductSuit.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProductSuit")
public class ProductSuit extends BaseEntity {

	private static final long serialVersionUID = 6449648880126070959L;

}
