/*
 * Registers a BaseEntity subclass with MyBatis as foodWxStoreGoods; anything it holds is inherited
 * from BaseEntity.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodWxStoreGoods")
public class WxStoreGoods extends BaseEntity {

	private static final long serialVersionUID = -2113169129330826220L;

}
