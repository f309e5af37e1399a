/*
 * Empty BaseEntity subclass that MyBatis mappings can refer to by the alias foodQimaiStoreProduct.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodQimaiStoreProduct")
public class QimaiStoreProduct extends BaseEntity {

	private static final long serialVersionUID = -804163684419851589L;

}
