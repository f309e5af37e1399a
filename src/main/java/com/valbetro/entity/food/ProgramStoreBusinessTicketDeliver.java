/*
 * Empty BaseEntity subclass, so every property comes from BaseEntity; MyBatis mappings use the
 * alias foodProgramStoreBusinessTicketDeliver.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramStoreBusinessTicketDeliver")
public class ProgramStoreBusinessTicketDeliver extends BaseEntity {

	private static final long serialVersionUID = 8430373500072886872L;

}
