/*
 * Carries no state beyond BaseEntity, and MyBatis resolves the alias foodAskGoodsTemplate to it.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodAskGoodsTemplate")
public class AskGoodsTemplate extends BaseEntity {

	private static final long serialVersionUID = -5735780162615528497L;

}
