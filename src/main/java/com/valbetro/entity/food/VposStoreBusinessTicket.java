/*
 * Registers a BaseEntity subclass with MyBatis as foodVposStoreBusinessTicket; it declares no
 * fields beyond serialVersionUID.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodVposStoreBusinessTicket")
public class VposStoreBusinessTicket extends BaseEntity {

	private static final long serialVersionUID = 4614837215870287300L;

}
