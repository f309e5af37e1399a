/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodDispatchpriceTicket.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodDispatchpriceTicket")
public class DispatchpriceTicket extends BaseEntity {

	private static final long serialVersionUID = 6017550221986316717L;

}
