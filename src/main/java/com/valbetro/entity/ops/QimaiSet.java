/*
 * Extends BaseEntity with no fields of its own, registered with MyBatis under an ops-prefixed
 * alias.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsQimaiSet")
public class QimaiSet extends BaseEntity {

	private static final long serialVersionUID = -2160037529056047914L;

}
