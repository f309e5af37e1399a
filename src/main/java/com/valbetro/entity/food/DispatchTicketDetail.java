/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodDispatchTicketDetail.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodDispatchTicketDetail")
public class DispatchTicketDetail extends BaseEntity {

	private static final long serialVersionUID = 1351514848177736819L;

}
