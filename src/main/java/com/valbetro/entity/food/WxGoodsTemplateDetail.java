/*
 * Known to MyBatis as foodWxGoodsTemplateDetail, this subclass adds nothing to BaseEntity but a
 * serialVersionUID.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodWxGoodsTemplateDetail")
public class WxGoodsTemplateDetail extends BaseEntity {

	private static final long serialVersionUID = 3308748284780000763L;

}
