/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodOtherStorageOutTicketDetail.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodOtherStorageOutTicketDetail")
public class OtherStorageOutTicketDetail extends BaseEntity {

	private static final long serialVersionUID = -61220556189054549L;

}
