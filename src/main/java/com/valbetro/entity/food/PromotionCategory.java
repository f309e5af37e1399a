/*
 * Empty BaseEntity subclass that MyBatis mappings can refer to by the alias foodPromotionCategory.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPromotionCategory")
public class PromotionCategory extends BaseEntity {

	private static final long serialVersionUID = -5478928148780817219L;

}
