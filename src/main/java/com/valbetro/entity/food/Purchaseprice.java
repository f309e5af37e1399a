/*
 * Declares no members beyond BaseEntity; MyBatis resolves it by the type alias foodPurchaseprice.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPurchaseprice")
public class Purchaseprice extends BaseEntity {

	private static final long serialVersionUID = -6218010314845619945L;

}
