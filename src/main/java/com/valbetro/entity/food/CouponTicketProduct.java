/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodCouponTicketProduct.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodCouponTicketProduct")
public class CouponTicketProduct extends BaseEntity {

	private static final long serialVersionUID = -8444670162826690217L;

}
