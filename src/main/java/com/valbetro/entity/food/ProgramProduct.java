/*
 * Declares no members beyond BaseEntity; MyBatis resolves it by the type alias foodProgramProduct.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramProduct")
public class ProgramProduct extends BaseEntity {

	private static final long serialVersionUID = 892072607029441726L;

}
