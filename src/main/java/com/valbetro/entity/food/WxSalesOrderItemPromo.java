/*
 * Extends BaseEntity with no new fields; mapper XML names it by the MyBatis alias
 * foodWxSalesOrderItemPromo.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodWxSalesOrderItemPromo")
public class WxSalesOrderItemPromo extends BaseEntity {

	private static final long serialVersionUID = -4603397040126419021L;

}
