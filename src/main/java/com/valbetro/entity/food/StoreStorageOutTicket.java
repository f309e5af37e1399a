/*
 * Registers a BaseEntity subclass with MyBatis as foodStoreStorageOutTicket; anything it holds is
 * inherited from BaseEntity.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreStorageOutTicket")
public class StoreStorageOutTicket extends BaseEntity {

	private static final long serialVersionUID = 505573236934764998L;

}
