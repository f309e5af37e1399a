/*
 * Registers a BaseEntity subclass with MyBatis as opsTenantPosLoginLog; anything it holds is
 * inherited from BaseEntity.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsTenantPosLoginLog")
public class TenantPosLoginLog extends BaseEntity {

	private static final long serialVersionUID = 3183799043894555852L;

}
