/*
 * Known to MyBatis mappers as foodStoreStorageTicketDetail, this BaseEntity subclass adds no
 * fields of its own.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreStorageTicketDetail")
public class StoreStorageTicketDetail extends BaseEntity {

	private static final long serialVersionUID = 8445000021577098133L;

}
