/*
 * Empty BaseEntity subclass, so every property comes from BaseEntity; MyBatis alias is
 * foodReceiveDifferenceTicket.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodReceiveDifferenceTicket")
public class ReceiveDifferenceTicket extends BaseEntity {

	private static final long serialVersionUID = -8265565966582837581L;

}
