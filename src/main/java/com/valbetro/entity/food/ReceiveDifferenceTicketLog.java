/*
 * Declares no members beyond BaseEntity; MyBatis resolves this class by the type alias
 * foodReceiveDifferenceTicketLog.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodReceiveDifferenceTicketLog")
public class ReceiveDifferenceTicketLog extends BaseEntity {

	private static final long serialVersionUID = -5792445059728259080L;

}
