/*
 * Registers a BaseEntity subclass with MyBatis as foodWxSalesOrderItem; anything it holds is
 * inherited from BaseEntity.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodWxSalesOrderItem")
public class WxSalesOrderItem extends BaseEntity {

	private static final long serialVersionUID = -2303803537360419177L;

}
