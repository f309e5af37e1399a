/*
 * Extends BaseEntity with no new fields; mapper XML names it by the MyBatis alias
 * foodStoreDispatchAccountLog.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreDispatchAccountLog")
public class StoreDispatchAccountLog extends BaseEntity {

	private static final long serialVersionUID = -5159785308791404972L;

}
