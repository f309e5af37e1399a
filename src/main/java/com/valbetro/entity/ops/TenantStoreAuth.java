/*
 * Extends BaseEntity with no new fields; mapper XML names it by the MyBatis alias
 * opsTenantStoreAuth.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsTenantStoreAuth")
public class TenantStoreAuth extends BaseEntity {

	private static final long serialVersionUID = 2277377686570518831L;

}
