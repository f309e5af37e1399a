/*
 * Registers a BaseEntity subclass with MyBatis as opsAppWhitePlan; it declares no fields beyond
 * serialVersionUID.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsAppWhitePlan")
public class AppWhitePlan extends BaseEntity {

	private static final long serialVersionUID = -1518847526457448948L;

}
