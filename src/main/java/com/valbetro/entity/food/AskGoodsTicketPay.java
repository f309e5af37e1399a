/*
 * Stateless serializable entity that MyBatis finds under the alias foodAskGoodsTicketPay.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodAskGoodsTicketPay")
public class AskGoodsTicketPay extends BaseEntity {

	private static final long serialVersionUID = 7630262084829283286L;

}
