/*
 * Empty BaseEntity subclass; MyBatis mappings can refer to it by the alias foodStore.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStore")
public class Store extends BaseEntity {

	private static final long serialVersionUID = -4284255549039834389L;

}
