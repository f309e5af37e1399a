/*
 * Stateless serializable entity that MyBatis finds under the alias foodAskGoodsTicket.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodAskGoodsTicket")
public class AskGoodsTicket extends BaseEntity {

	private static final long serialVersionUID = 5467471801871918568L;

}
