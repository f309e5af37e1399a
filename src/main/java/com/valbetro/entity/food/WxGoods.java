/*
 * Registers a BaseEntity subclass with MyBatis as foodWxGoods; it declares no own fields.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodWxGoods")
public class WxGoods extends BaseEntity {

	private static final long serialVersionUID = -62682335186791579L;

}
