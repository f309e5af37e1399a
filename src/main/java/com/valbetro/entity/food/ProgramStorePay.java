/*
 * Empty BaseEntity subclass that MyBatis mappings can refer to by the alias foodProgramStorePay.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramStorePay")
public class ProgramStorePay extends BaseEntity {

	private static final long serialVersionUID = 35322840910518713L;

}
