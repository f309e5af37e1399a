/*
 * Aliased foodUser so the bare name User cannot clash with another scanned class.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodUser")
public class User extends BaseEntity {

	private static final long serialVersionUID = 7150615062033371852L;

}
