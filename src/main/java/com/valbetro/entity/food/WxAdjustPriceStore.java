/*
 * Known to MyBatis as foodWxAdjustPriceStore, this subclass adds nothing to BaseEntity but a
 * serialVersionUID.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodWxAdjustPriceStore")
public class WxAdjustPriceStore extends BaseEntity {

	private static final long serialVersionUID = 1313707613791799141L;

}
