/*
 * Declares no members beyond BaseEntity; MyBatis resolves it by the type alias foodPromotionTask.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPromotionTask")
public class PromotionTask extends BaseEntity {

	private static final long serialVersionUID = 8399338027614572293L;

}
