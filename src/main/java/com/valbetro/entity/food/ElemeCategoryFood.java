/*
 * Stateless serializable entity that MyBatis registers under the food-prefixed alias on its
 * annotation.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodElemeCategoryFood")
public class ElemeCategoryFood extends BaseEntity {

	private static final long serialVersionUID = 440730405303716745L;

}
