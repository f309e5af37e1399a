/*
 * Registers a BaseEntity subclass with MyBatis as foodSupplier; anything it holds is inherited
 * from BaseEntity.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodSupplier")
public class Supplier extends BaseEntity {

	private static final long serialVersionUID = 4242815530774212783L;

}
