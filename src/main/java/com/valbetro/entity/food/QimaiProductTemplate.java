/*
 * Adds nothing to BaseEntity; MyBatis mappings can name this class by the alias
 * foodQimaiProductTemplate.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodQimaiProductTemplate")
public class QimaiProductTemplate extends BaseEntity {

	private static final long serialVersionUID = -7784576949712459865L;

}
