/*
 * Known to MyBatis mappers as opsTenantLineProduct, this BaseEntity subclass adds no fields of its
 * own.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsTenantLineProduct")
public class TenantLineProduct extends BaseEntity {

	private static final long serialVersionUID = -5830821371092557188L;

}
