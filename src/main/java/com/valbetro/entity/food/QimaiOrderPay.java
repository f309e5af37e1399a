/*
 * Declares no members beyond BaseEntity; MyBatis resolves it by the type alias foodQimaiOrderPay.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodQimaiOrderPay")
public class QimaiOrderPay extends BaseEntity {

	private static final long serialVersionUID = -4067997340401544324L;

}
