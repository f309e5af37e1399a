/*
 * Registers a BaseEntity subclass with MyBatis as foodStoreCostRevenue; it declares no fields
 * beyond serialVersionUID.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreCostRevenue")
public class StoreCostRevenue extends BaseEntity {

	private static final long serialVersionUID = -9185156417485523743L;

}
