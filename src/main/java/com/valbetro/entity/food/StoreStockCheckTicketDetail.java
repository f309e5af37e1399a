/*
 * Registers a BaseEntity subclass with MyBatis as foodStoreStockCheckTicketDetail; it declares no
 * fields beyond serialVersionUID.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreStockCheckTicketDetail")
public class StoreStockCheckTicketDetail extends BaseEntity {

	private static final long serialVersionUID = 442734480038482007L;

}
