/*
 * Adds nothing to BaseEntity; MyBatis mappings can name this class by the alias
 * foodReceiveDifferenceTicketPay.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodReceiveDifferenceTicketPay")
public class ReceiveDifferenceTicketPay extends BaseEntity {

	private static final long serialVersionUID = 8234351158892191539L;

}
