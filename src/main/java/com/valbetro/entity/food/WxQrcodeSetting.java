/*
 * Known to MyBatis mappers as foodWxQrcodeSetting, this BaseEntity subclass adds no fields of its
 * own.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodWxQrcodeSetting")
public class WxQrcodeSetting extends BaseEntity {

	private static final long serialVersionUID = -6959358852990201580L;

}
