/*
 * Declares no members beyond BaseEntity; MyBatis resolves this class by the type alias
 * foodStoreAccountRechargeRecord.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreAccountRechargeRecord")
public class StoreAccountRechargeRecord extends BaseEntity {

	private static final long serialVersionUID = -5922164493906753109L;

}
