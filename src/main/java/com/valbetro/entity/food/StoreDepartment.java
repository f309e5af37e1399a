/*
 * Registers a BaseEntity subclass with MyBatis as foodStoreDepartment; anything it holds is
 * inherited from BaseEntity.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreDepartment")
public class StoreDepartment extends BaseEntity {

	private static final long serialVersionUID = 3594053208501907324L;

}
