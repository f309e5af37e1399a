/*
 * Adds nothing to BaseEntity; MyBatis mappings can name this class by the alias
 * foodProgramStoreOrderProduct.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramStoreOrderProduct")
public class ProgramStoreOrderProduct extends BaseEntity {

	private static final long serialVersionUID = -555458842464684626L;

}
