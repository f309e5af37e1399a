/*
 * Stateless serializable entity that MyBatis finds under the alias foodProductStockLog.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProductStockLog")
public class ProductStockLog extends BaseEntity {

	private static final long serialVersionUID = 8488161919789900726L;

}
