/*
 * Adds nothing to BaseEntity; MyBatis mappings can name this class by the alias
 * foodPromotionBlackListStoreArea.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPromotionBlackListStoreArea")
public class PromotionBlackListStoreArea extends BaseEntity {

	private static final long serialVersionUID = 2520570323577727718L;

}
