/*
 * Registers a BaseEntity subclass with MyBatis as foodVposUser; it declares no fields beyond
 * serialVersionUID.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodVposUser")
public class VposUser extends BaseEntity {

	private static final long serialVersionUID = -1855932272581766994L;

}
