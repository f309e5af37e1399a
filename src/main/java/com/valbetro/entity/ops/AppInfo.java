/*
 * Registers a field-less BaseEntity subclass with MyBatis under the alias opsAppInfo.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsAppInfo")
public class AppInfo extends BaseEntity {

	private static final long serialVersionUID = 8227514587764534969L;

}
