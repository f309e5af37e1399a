/*
 * Empty BaseEntity subclass that MyBatis mappings can refer to by the alias foodProgramAdPicture.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramAdPicture")
public class ProgramAdPicture extends BaseEntity {

	private static final long serialVersionUID = -7181539029391303579L;

}
