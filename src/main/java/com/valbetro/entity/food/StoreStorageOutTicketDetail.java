/*
 * Known to MyBatis as foodStoreStorageOutTicketDetail, this subclass adds nothing to BaseEntity
 * but a serialVersionUID.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreStorageOutTicketDetail")
public class StoreStorageOutTicketDetail extends BaseEntity {

	private static final long serialVersionUID = -3855326169063951877L;

}
