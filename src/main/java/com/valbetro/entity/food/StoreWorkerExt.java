/*
 * Extends BaseEntity with no new fields; mapper XML names it by the MyBatis alias
 * foodStoreWorkerExt.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreWorkerExt")
public class StoreWorkerExt extends BaseEntity {

	private static final long serialVersionUID = -5286227329260277231L;

}
