/*
 * Empty BaseEntity subclass, so every property comes from BaseEntity; MyBatis alias is
 * foodReceiveGoodsDetail.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodReceiveGoodsDetail")
public class ReceiveGoodsDetail extends BaseEntity {

	private static final long serialVersionUID = 1157839988977943820L;

}
