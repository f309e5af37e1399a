/*
 * Known to MyBatis as foodWxSalesOrderItemMake, this subclass adds nothing to BaseEntity but a
 * serialVersionUID.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodWxSalesOrderItemMake")
public class WxSalesOrderItemMake extends BaseEntity {

	private static final long serialVersionUID = 9212870402807589090L;

}
