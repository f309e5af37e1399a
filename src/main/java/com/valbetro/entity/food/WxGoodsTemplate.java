/*
 * Registers a BaseEntity subclass with MyBatis as foodWxGoodsTemplate; anything it holds is
 * inherited from BaseEntity.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodWxGoodsTemplate")
public class WxGoodsTemplate extends BaseEntity {

	private static final long serialVersionUID = 2599381820694350463L;

}
