/*
 * Extends BaseEntity with no new fields; mapper XML names it by the MyBatis alias
 * foodStoreStorageOutTicketLog.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreStorageOutTicketLog")
public class StoreStorageOutTicketLog extends BaseEntity {

	private static final long serialVersionUID = 5790647584222502004L;

}
