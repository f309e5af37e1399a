/*
 * Empty BaseEntity subclass, so every property comes from BaseEntity; MyBatis alias is
 * foodProgramStoreOrderProductInfo.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramStoreOrderProductInfo")
public class ProgramStoreOrderProductInfo extends BaseEntity {

	private static final long serialVersionUID = 3677884887552321823L;

}
