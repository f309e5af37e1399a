/*
 * Adds nothing to BaseEntity; MyBatis mappings can name this class by the alias
 * foodProgramStoreBusinessTicket.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramStoreBusinessTicket")
public class ProgramStoreBusinessTicket extends BaseEntity {

	private static final long serialVersionUID = -1300679530730225280L;

}
