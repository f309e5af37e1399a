/*
 * Adds nothing to BaseEntity; MyBatis mappings can name this class by the alias
 * foodStoreBusinessTicketInfo.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreBusinessTicketInfo")
public class StoreBusinessTicketInfo extends BaseEntity {

	private static final long serialVersionUID = 5799858435610975018L;

}
