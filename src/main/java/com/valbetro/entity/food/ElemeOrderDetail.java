/*
 * Stateless serializable entity that MyBatis registers under the food-prefixed alias on its
 * annotation.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodElemeOrderDetail")
public class ElemeOrderDetail extends BaseEntity {

	private static final long serialVersionUID = -1298446722160572499L;

}
