/*
 * Empty BaseEntity subclass that MyBatis mappings can refer to by the alias foodRechargeParameter.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodRechargeParameter")
public class RechargeParameter extends BaseEntity {

	private static final long serialVersionUID = -8061517877418286493L;

}
