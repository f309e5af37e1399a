/*
 * Registers a BaseEntity subclass with MyBatis as opsErrorInfo; it declares no fields beyond
 * serialVersionUID.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsErrorInfo")
public class ErrorInfo extends BaseEntity {

	private static final long serialVersionUID = 2993548398740372034L;

}
