/*
 * Declares no members beyond BaseEntity; MyBatis resolves this class by the type alias
 * foodPromotionBlackListStore.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPromotionBlackListStore")
public class PromotionBlackListStore extends BaseEntity {

	private static final long serialVersionUID = 3561627739768543224L;

}
