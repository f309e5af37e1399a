/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodOtherStorageTicketLog.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodOtherStorageTicketLog")
public class OtherStorageTicketLog extends BaseEntity {

	private static final long serialVersionUID = 1406302266820752313L;

}
