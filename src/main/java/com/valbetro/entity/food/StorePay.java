/*
 * Registers a BaseEntity subclass with MyBatis as foodStorePay; it declares no fields beyond
 * serialVersionUID.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStorePay")
public class StorePay extends BaseEntity {

	private static final long serialVersionUID = -3883247258321563410L;

}
