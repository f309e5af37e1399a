/*
 * Adds nothing to BaseEntity; MyBatis mappings can name this class by the alias
 * foodProgramAdjustPriceProduct.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramAdjustPriceProduct")
public class ProgramAdjustPriceProduct extends BaseEntity {

	private static final long serialVersionUID = 8024030433768014254L;

}
