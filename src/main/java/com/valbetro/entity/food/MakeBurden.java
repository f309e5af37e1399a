/*
 * Stateless serializable entity that MyBatis finds under the alias foodMakeBurden.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodMakeBurden")
public class MakeBurden extends BaseEntity {

	private static final long serialVersionUID = 4341489334724741815L;

}
