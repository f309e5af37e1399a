/*
 * Stateless serializable entity that MyBatis finds under the alias foodCouponCodeDetail.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodCouponCodeDetail")
public class CouponCodeDetail extends BaseEntity {

	private static final long serialVersionUID = 3915955288035096672L;

}
