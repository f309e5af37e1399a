/*
 * Empty BaseEntity subclass, so every property comes from BaseEntity; MyBatis alias is
 * foodStoreBusinessTicketTable.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreBusinessTicketTable")
public class StoreBusinessTicketTable extends BaseEntity {

	private static final long serialVersionUID = -3042630057790460806L;

}
