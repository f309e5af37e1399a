/*
 * Declares no members beyond BaseEntity; MyBatis resolves this class by the type alias
 * foodProgramPromotionTicket.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramPromotionTicket")
public class ProgramPromotionTicket extends BaseEntity {

	private static final long serialVersionUID = 8412840353914578855L;

}
