/*
 * Extends BaseEntity without new fields and is referenced in MyBatis mapper XML by the alias
 * opsTenantPosInfo.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsTenantPosInfo")
public class TenantPosInfo extends BaseEntity {

	private static final long serialVersionUID = 2407682270631794278L;

}
