/*
 * Extends BaseEntity without new fields and is referenced in MyBatis mapper XML by the alias
 * foodWxAdPicture.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodWxAdPicture")
public class WxAdPicture extends BaseEntity {

	private static final long serialVersionUID = 459254627650446688L;

}
