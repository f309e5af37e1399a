/*
 * Known to MyBatis mappers as foodVposStoreBusinessTicketInfo, this BaseEntity subclass adds no
 * fields of its own.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodVposStoreBusinessTicketInfo")
public class VposStoreBusinessTicketInfo extends BaseEntity {

	private static final long serialVersionUID = -4481308129550022091L;

}
