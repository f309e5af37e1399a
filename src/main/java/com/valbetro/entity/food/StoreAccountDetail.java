/*
 * Adds nothing to BaseEntity; MyBatis mappings can name this class by the alias
 * foodStoreAccountDetail.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreAccountDetail")
public class StoreAccountDetail extends BaseEntity {

	private static final long serialVersionUID = 2651530378116606489L;

}
