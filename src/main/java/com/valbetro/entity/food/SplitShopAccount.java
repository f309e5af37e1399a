/*
 * Declares no members beyond BaseEntity; MyBatis resolves it by the type alias
 * foodSplitShopAccount.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodSplitShopAccount")
public class SplitShopAccount extends BaseEntity {

	private static final long serialVersionUID = 7242091935086823121L;

}
