/*
 * Registers a BaseEntity subclass with MyBatis as foodStoreEnchashmentRecord; it declares no
 * fields beyond serialVersionUID.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreEnchashmentRecord")
public class StoreEnchashmentRecord extends BaseEntity {

	private static final long serialVersionUID = -8122121525530326529L;

}
