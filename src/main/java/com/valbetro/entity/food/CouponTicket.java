/*
 * Stateless serializable entity that MyBatis finds under the alias foodCouponTicket.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodCouponTicket")
public class CouponTicket extends BaseEntity {

	private static final long serialVersionUID = 6245837397686783790L;

}
