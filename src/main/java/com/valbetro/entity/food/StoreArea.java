/*
 * Empty BaseEntity subclass that MyBatis mappings can refer to by the alias foodStoreArea.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreArea")
public class StoreArea extends BaseEntity {

	private static final long serialVersionUID = -5927558336379189238L;

}
