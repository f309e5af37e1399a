/*
 * Adds nothing to BaseEntity; MyBatis mappings can name this class by the alias
 * foodSplitShopWithdrawal.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodSplitShopWithdrawal")
public class SplitShopWithdrawal extends BaseEntity {

	private static final long serialVersionUID = 6235233576001135658L;

}
