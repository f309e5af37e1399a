/*
 * Adds nothing to BaseEntity; MyBatis mappings can name this class by the alias
 * foodProgramProductCategory.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramProductCategory")
public class ProgramProductCategory extends BaseEntity {

	private static final long serialVersionUID = 1904701705640368786L;

}
