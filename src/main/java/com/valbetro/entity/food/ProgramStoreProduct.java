/*
 * Adds nothing to BaseEntity; MyBatis mappings can name this class by the alias
 * foodProgramStoreProduct.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramStoreProduct")
public class ProgramStoreProduct extends BaseEntity {

	private static final long serialVersionUID = -2434212252136633688L;

}
