/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodAskGoodsTemplateDetail.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodAskGoodsTemplateDetail")
public class AskGoodsTemplateDetail extends BaseEntity {

	private static final long serialVersionUID = -8527080495613756455L;

}
