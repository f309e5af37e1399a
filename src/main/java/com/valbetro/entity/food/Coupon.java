/*
 * Serializable entity with no instance fields, known to MyBatis as foodCoupon.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodCoupon")
public class Coupon extends BaseEntity {

	private static final long serialVersionUID = 8889067264775812738L;

}
