/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodOtherStorageTicketDetail.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodOtherStorageTicketDetail")
public class OtherStorageTicketDetail extends BaseEntity {

	private static final long serialVersionUID = -592984032568247783L;

}
