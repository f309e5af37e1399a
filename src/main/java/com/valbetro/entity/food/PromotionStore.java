/*
 * Empty BaseEntity subclass that MyBatis mappings can refer to by the alias foodPromotionStore.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPromotionStore")
public class PromotionStore extends BaseEntity {

	private static final long serialVersionUID = 2153826233993847713L;

}
