/*
 * Empty BaseEntity subclass, so every property comes from BaseEntity; MyBatis alias is
 * foodQimaiAdjustPriceStore.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodQimaiAdjustPriceStore")
public class QimaiAdjustPriceStore extends BaseEntity {

	private static final long serialVersionUID = 5814521719458236350L;

}
