/*
 * Empty BaseEntity subclass, so every property comes from BaseEntity; MyBatis alias is
 * foodProgramPaymentParameter.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramPaymentParameter")
public class ProgramPaymentParameter extends BaseEntity {

	private static final long serialVersionUID = 2492240570472361974L;

}
