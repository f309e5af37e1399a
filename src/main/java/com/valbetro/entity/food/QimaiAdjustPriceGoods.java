/*
 * Declares no members beyond BaseEntity; MyBatis resolves this class by the type alias
 * foodQimaiAdjustPriceGoods.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodQimaiAdjustPriceGoods")
public class QimaiAdjustPriceGoods extends BaseEntity {

	private static final long serialVersionUID = -5020919008993268781L;

}
