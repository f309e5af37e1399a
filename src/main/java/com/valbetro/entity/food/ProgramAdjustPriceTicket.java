/*
 * Declares no members beyond BaseEntity; MyBatis resolves this class by the type alias
 * foodProgramAdjustPriceTicket.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramAdjustPriceTicket")
public class ProgramAdjustPriceTicket extends BaseEntity {

	private static final long serialVersionUID = -5729968871621094153L;

}
