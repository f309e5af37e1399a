/*
 * Declares no members beyond BaseEntity; MyBatis resolves this class by the type alias
 * foodProgramStoreOrderProductMake.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramStoreOrderProductMake")
public class ProgramStoreOrderProductMake extends BaseEntity {

	private static final long serialVersionUID = 313850526783896268L;

}
