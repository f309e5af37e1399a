/*
 * Registers a BaseEntity subclass with MyBatis as foodWxPaymentParameter; it declares no fields
 * beyond serialVersionUID.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodWxPaymentParameter")
public class WxPaymentParameter extends BaseEntity {

	private static final long serialVersionUID = 7577343781668521053L;

}
