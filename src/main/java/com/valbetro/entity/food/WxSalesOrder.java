/*
 * Extends BaseEntity without new fields and is referenced in MyBatis mapper XML by the alias
 * foodWxSalesOrder.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodWxSalesOrder")
public class WxSalesOrder extends BaseEntity {

	private static final long serialVersionUID = 1413094188458439151L;

}
