/*
 * Empty BaseEntity subclass, so every property comes from BaseEntity; MyBatis alias is
 * foodProgramProductTemplateStore.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramProductTemplateStore")
public class ProgramProductTemplateStore extends BaseEntity {

	private static final long serialVersionUID = -7640201018267685053L;

}
