/*
 * Empty BaseEntity subclass that MyBatis mappings can refer to by the alias foodProgramSetting.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramSetting")
public class ProgramSetting extends BaseEntity {

	private static final long serialVersionUID = -8875776429350242081L;

}
