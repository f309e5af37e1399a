/*
 * Known to MyBatis as opsTenantProduct, this subclass adds nothing to BaseEntity but a
 * serialVersionUID.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsTenantProduct")
public class TenantProduct extends BaseEntity {

	private static final long serialVersionUID = -6606011488522404782L;

}
