/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodOtherStorageOutTicket.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodOtherStorageOutTicket")
public class OtherStorageOutTicket extends BaseEntity {

	private static final long serialVersionUID = -8983492116240165235L;

}
