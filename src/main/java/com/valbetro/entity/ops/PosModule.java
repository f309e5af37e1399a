/*
 * Extends BaseEntity without new fields and is referenced in MyBatis mapper XML by the alias
 * opsPosModule.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsPosModule")
public class PosModule extends BaseEntity {

	private static final long serialVersionUID = 4803193092984280198L;

}
