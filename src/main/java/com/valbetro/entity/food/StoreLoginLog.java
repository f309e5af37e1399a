/*
 * Known to MyBatis mappers as foodStoreLoginLog, this BaseEntity subclass adds no fields of its
 * own.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreLoginLog")
public class StoreLoginLog extends BaseEntity {

	private static final long serialVersionUID = -5808476001045329870L;

}
