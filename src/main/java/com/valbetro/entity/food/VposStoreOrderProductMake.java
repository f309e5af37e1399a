/*
 * Known to MyBatis as foodVposStoreOrderProductMake, this subclass adds nothing to BaseEntity but
 * a serialVersionUID.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodVposStoreOrderProductMake")
public class VposStoreOrderProductMake extends BaseEntity {

	private static final long serialVersionUID = -2326578414307838029L;

}
