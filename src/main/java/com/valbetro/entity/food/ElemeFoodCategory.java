/*
 * Carries no state beyond BaseEntity and is registered with MyBatis under its annotated alias.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodElemeFoodCategory")
public class ElemeFoodCategory extends BaseEntity {

	private static final long serialVersionUID = 931185782909296094L;

}
