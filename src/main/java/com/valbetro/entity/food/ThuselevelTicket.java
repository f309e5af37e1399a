/*
 * Registers a BaseEntity subclass with MyBatis as foodThuselevelTicket; it declares no fields
 * beyond serialVersionUID.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodThuselevelTicket")
public class ThuselevelTicket extends BaseEntity {

	private static final long serialVersionUID = -4311420006630800361L;

}
