/*
 * Adds nothing to BaseEntity; MyBatis mappings can name this class by the alias
 * foodProgramDeliverAddress.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramDeliverAddress")
public class ProgramDeliverAddress extends BaseEntity {

	private static final long serialVersionUID = 4944307458083325588L;

}
