/*
 * Empty BaseEntity subclass that MyBatis mappings can refer to by the alias foodProgramEvaluate.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramEvaluate")
public class ProgramEvaluate extends BaseEntity {

	private static final long serialVersionUID = 1058526941623584634L;

}
