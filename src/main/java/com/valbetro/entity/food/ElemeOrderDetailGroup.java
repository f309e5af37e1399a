/*
 * Serializable entity with no instance fields, registered with MyBatis under the food-prefixed
 * alias on its annotation.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodElemeOrderDetailGroup")
public class ElemeOrderDetailGroup extends BaseEntity {

	private static final long serialVersionUID = -8954023021790195415L;

}
