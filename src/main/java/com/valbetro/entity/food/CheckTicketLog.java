/*
 * Stateless serializable entity that MyBatis finds under the alias foodCheckTicketLog.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodCheckTicketLog")
public class CheckTicketLog extends BaseEntity {

	private static final long serialVersionUID = 5013556813129843242L;

}
