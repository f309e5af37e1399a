/*
 * Known to MyBatis mappers as foodWxSalesPayment, this BaseEntity subclass adds no fields of its
 * own.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodWxSalesPayment")
public class WxSalesPayment extends BaseEntity {

	private static final long serialVersionUID = 142860297431428051L;

}
