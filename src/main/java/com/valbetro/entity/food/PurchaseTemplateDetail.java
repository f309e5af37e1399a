/*
 * Empty BaseEntity subclass, so every property comes from BaseEntity; MyBatis alias is
 * foodPurchaseTemplateDetail.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPurchaseTemplateDetail")
public class PurchaseTemplateDetail extends BaseEntity {

	private static final long serialVersionUID = -2530400085043769685L;

}
