/*
 * Known to MyBatis mappers as foodStoreProduct, this BaseEntity subclass adds no fields of its
 * own.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreProduct")
public class StoreProduct extends BaseEntity {

	private static final long serialVersionUID = 5246458313269764656L;

}
