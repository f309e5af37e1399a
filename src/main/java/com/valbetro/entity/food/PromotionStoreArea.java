/*
 * Adds nothing to BaseEntity; MyBatis mappings can name this class by the alias
 * foodPromotionStoreArea.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPromotionStoreArea")
public class PromotionStoreArea extends BaseEntity {

	private static final long serialVersionUID = 9131536935347933952L;

}
