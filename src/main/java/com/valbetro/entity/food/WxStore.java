/*
 * Extends BaseEntity without new fields and is referenced in MyBatis mapper XML by the alias
 * foodWxStore.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodWxStore")
public class WxStore extends BaseEntity {

	private static final long serialVersionUID = 2373915107117452370L;

}
