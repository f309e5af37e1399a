/*
 * Adds nothing to BaseEntity; MyBatis mappings can name this class by the alias
 * foodQimaiAdjustPriceTicket.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodQimaiAdjustPriceTicket")
public class QimaiAdjustPriceTicket extends BaseEntity {

	private static final long serialVersionUID = -8258155971975057692L;

}
