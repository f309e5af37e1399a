/*
 * Stateless serializable entity that MyBatis finds under the alias foodDispatchTicketLog.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodDispatchTicketLog")
public class DispatchTicketLog extends BaseEntity {

	private static final long serialVersionUID = 3989231279421724965L;

}
