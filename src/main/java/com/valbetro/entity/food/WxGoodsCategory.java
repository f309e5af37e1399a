/*
 * Known to MyBatis mappers as foodWxGoodsCategory, this BaseEntity subclass adds no fields of its
 * own.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodWxGoodsCategory")
public class WxGoodsCategory extends BaseEntity {

	private static final long serialVersionUID = -5541023501531196874L;

}
