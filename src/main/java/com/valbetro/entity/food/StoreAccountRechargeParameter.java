/*
 * Empty BaseEntity subclass, so every property comes from BaseEntity; MyBatis alias is
 * foodStoreAccountRechargeParameter.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreAccountRechargeParameter")
public class StoreAccountRechargeParameter extends BaseEntity {

	private static final long serialVersionUID = 935116672216347028L;

}
