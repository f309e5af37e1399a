/*
 * Known to MyBatis mappers as foodStoreEnchashmentRecordLog, this BaseEntity subclass adds no
 * fields of its own.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreEnchashmentRecordLog")
public class StoreEnchashmentRecordLog extends BaseEntity {

	private static final long serialVersionUID = 319819953007989482L;

}
