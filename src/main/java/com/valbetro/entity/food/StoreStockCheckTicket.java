/*
 * Extends BaseEntity with no new fields; mapper XML names it by the MyBatis alias
 * foodStoreStockCheckTicket.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreStockCheckTicket")
public class StoreStockCheckTicket extends BaseEntity {

	private static final long serialVersionUID = -1652986209593520387L;

}
