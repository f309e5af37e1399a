/*
 * Empty BaseEntity subclass, so every property comes from BaseEntity; MyBatis alias is
 * foodProgramProductMake.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramProductMake")
public class ProgramProductMake extends BaseEntity {

	private static final long serialVersionUID = -2916755243818414462L;

}
