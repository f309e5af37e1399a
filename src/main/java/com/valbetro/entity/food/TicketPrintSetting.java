/*
 * Registers a BaseEntity subclass with MyBatis as foodTicketPrintSetting; anything it holds is
 * inherited from BaseEntity.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodTicketPrintSetting")
public class TicketPrintSetting extends BaseEntity {

	private static final long serialVersionUID = 5535451856967851851L;

}
