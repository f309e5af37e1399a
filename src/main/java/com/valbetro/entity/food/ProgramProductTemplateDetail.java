/*
 * Adds nothing to BaseEntity; MyBatis mappings can name this class by the alias
 * foodProgramProductTemplateDetail.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramProductTemplateDetail")
public class ProgramProductTemplateDetail extends BaseEntity {

	private static final long serialVersionUID = -4688640374467742048L;

}
