/*
 * Stateless serializable entity that MyBatis finds under the alias foodAskGoodsDetail.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodAskGoodsDetail")
public class AskGoodsDetail extends BaseEntity {

	private static final long serialVersionUID = -7441330190858217557L;

}
