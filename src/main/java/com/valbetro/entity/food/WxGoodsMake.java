/*
 * Extends BaseEntity without new fields and is referenced in MyBatis mapper XML by the alias
 * foodWxGoodsMake.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodWxGoodsMake")
public class WxGoodsMake extends BaseEntity {

	private static final long serialVersionUID = 3682249791454944309L;

}
