/*
 * Adds nothing to BaseEntity; MyBatis mappings can name this class by the alias
 * foodQimaiProductAttribute.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodQimaiProductAttribute")
public class QimaiProductAttribute extends BaseEntity {

	private static final long serialVersionUID = -1017226312019135922L;

}
