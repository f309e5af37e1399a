/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodDispatchpriceTicketStore.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodDispatchpriceTicketStore")
public class DispatchpriceTicketStore extends BaseEntity {

	private static final long serialVersionUID = 2495334715998407519L;

}
