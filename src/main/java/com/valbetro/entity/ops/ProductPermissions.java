/*
 * Extends BaseEntity with no new fields; mapper XML names it by the MyBatis alias
 * opsProductPermissions.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsProductPermissions")
public class ProductPermissions extends BaseEntity {

	private static final long serialVersionUID = 3168095759949631267L;

}
