/*
 * Empty BaseEntity subclass that MyBatis mappings can refer to by the alias foodPromotionSchedule.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPromotionSchedule")
public class PromotionSchedule extends BaseEntity {

	private static final long serialVersionUID = -1543854289134480317L;

}
