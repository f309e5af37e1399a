/*
 * Empty BaseEntity subclass that MyBatis mappings can refer to by the alias foodStorageType.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStorageType")
public class StorageType extends BaseEntity {

	private static final long serialVersionUID = -9001585081615263393L;

}
