/*
 * Declares no members beyond BaseEntity; MyBatis resolves this class by the type alias
 * foodQimaiProductCharge.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodQimaiProductCharge")
public class QimaiProductCharge extends BaseEntity {

	private static final long serialVersionUID = -7164933722831419959L;

}
