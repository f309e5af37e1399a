/*
 * Extends BaseEntity without new fields and is referenced in MyBatis mapper XML by the alias
 * foodStoretableType.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoretableType")
public class StoretableType extends BaseEntity {

	private static final long serialVersionUID = 7994971295772076164L;

}
