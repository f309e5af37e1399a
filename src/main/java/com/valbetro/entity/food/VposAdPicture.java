/*
 * Extends BaseEntity without new fields and is referenced in MyBatis mapper XML by the alias
 * foodVposAdPicture.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodVposAdPicture")
public class VposAdPicture extends BaseEntity {

	private static final long serialVersionUID = 3550832780009371714L;

}
