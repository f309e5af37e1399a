/*
 * Carries no state beyond BaseEntity, and MyBatis resolves the alias foodCouponStore to it.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodCouponStore")
public class CouponStore extends BaseEntity {

	private static final long serialVersionUID = 4672186869037187993L;

}
