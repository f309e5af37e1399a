/*
 * Registers a BaseEntity subclass with MyBatis as foodStoretable; it declares no fields beyond
 * serialVersionUID.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoretable")
public class Storetable extends BaseEntity {

	private static final long serialVersionUID = -4499143751026551590L;

}
