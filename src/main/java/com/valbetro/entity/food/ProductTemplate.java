/*
 * Declares no members beyond BaseEntity; MyBatis resolves it by the type alias
 * foodProductTemplate.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProductTemplate")
public class ProductTemplate extends BaseEntity {

	private static final long serialVersionUID = -4029368291861035718L;

}
