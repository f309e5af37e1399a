/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodAskGoodsTemplateStore.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodAskGoodsTemplateStore")
public class AskGoodsTemplateStore extends BaseEntity {

	private static final long serialVersionUID = 2708722642793136094L;

}
