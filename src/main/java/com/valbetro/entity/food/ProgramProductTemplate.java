/*
 * Declares no members beyond BaseEntity; MyBatis resolves this class by the type alias
 * foodProgramProductTemplate.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramProductTemplate")
public class ProgramProductTemplate extends BaseEntity {

	private static final long serialVersionUID = -8882570856724373501L;

}
