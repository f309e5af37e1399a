/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodOtherStorageTicket.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodOtherStorageTicket")
public class OtherStorageTicket extends BaseEntity {

	private static final long serialVersionUID = -1659040571090759764L;

}
