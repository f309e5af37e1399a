/*
 * Registers a BaseEntity subclass with MyBatis as foodWxSalesOrderLog; it declares no fields
 * beyond serialVersionUID.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodWxSalesOrderLog")
public class WxSalesOrderLog extends BaseEntity {

	private static final long serialVersionUID = 1299392577897175048L;

}
