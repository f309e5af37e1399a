/*
 * Empty BaseEntity subclass; MyBatis mappings can refer to it by the alias foodRole.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodRole")
public class Role extends BaseEntity {

	private static final long serialVersionUID = -7988507748896237098L;

}
