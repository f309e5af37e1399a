/*
 * Registers a field-less BaseEntity subclass with MyBatis under the alias opsSetCode.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsSetCode")
public class SetCode extends BaseEntity {

	private static final long serialVersionUID = 8696073463521075849L;

}
