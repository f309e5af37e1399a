/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodOtherStorageOutTicketLog.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodOtherStorageOutTicketLog")
public class OtherStorageOutTicketLog extends BaseEntity {

	private static final long serialVersionUID = -3503999415906098961L;

}
