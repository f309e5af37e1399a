/*
 * Stateless serializable entity that MyBatis finds under the alias foodCategory.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodCategory")
public class Category extends BaseEntity {

	private static final long serialVersionUID = 6771033724913806808L;

}
