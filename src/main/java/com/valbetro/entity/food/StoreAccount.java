/*
 * Declares no members beyond BaseEntity; MyBatis resolves it by the type alias foodStoreAccount.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreAccount")
public class StoreAccount extends BaseEntity {

	private static final long serialVersionUID = -6512899239579638920L;

}
