/*
 * Registers a field-less BaseEntity subclass with MyBatis under the alias opsCity.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsCity")
public class City extends BaseEntity {

	private static final long serialVersionUID = 5352597458465065060L;

}
