/*
 * Empty BaseEntity subclass that MyBatis mappings can refer to by the alias foodPurchaseTemplate.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPurchaseTemplate")
public class PurchaseTemplate extends BaseEntity {

	private static final long serialVersionUID = 3512787124030056462L;

}
