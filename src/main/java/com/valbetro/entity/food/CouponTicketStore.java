/*
 * Carries no state beyond BaseEntity, and MyBatis resolves the alias foodCouponTicketStore to it.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodCouponTicketStore")
public class CouponTicketStore extends BaseEntity {

	private static final long serialVersionUID = -6005497246947817409L;

}
