/*
 * Registers a BaseEntity subclass with MyBatis as foodWxAdjustPriceGoods; anything it holds is
 * inherited from BaseEntity.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodWxAdjustPriceGoods")
public class WxAdjustPriceGoods extends BaseEntity {

	private static final long serialVersionUID = 2634485587722437639L;

}
