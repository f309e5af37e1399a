/*
 * Carries no state beyond BaseEntity, and MyBatis resolves the alias foodAskGoodsTicketLog to it.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodAskGoodsTicketLog")
public class AskGoodsTicketLog extends BaseEntity {

	private static final long serialVersionUID = 1021774364626795919L;

}
