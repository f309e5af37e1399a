/*
 * Adds nothing to BaseEntity; MyBatis mappings can name this class by the alias
 * foodStoreBusinessTicket.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreBusinessTicket")
public class StoreBusinessTicket extends BaseEntity {

	private static final long serialVersionUID = -9201985054080650768L;

}
