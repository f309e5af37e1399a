/*
 * Extends BaseEntity with no new fields; mapper XML names it by the MyBatis alias
 * foodWxGoodsTemplateStore.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodWxGoodsTemplateStore")
public class WxGoodsTemplateStore extends BaseEntity {

	private static final long serialVersionUID = 8716744040488772513L;

}
