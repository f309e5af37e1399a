/*
 * Declares no members beyond BaseEntity; MyBatis resolves this class by the type alias
 * foodQimaiProductTemplateStore.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodQimaiProductTemplateStore")
public class QimaiProductTemplateStore extends BaseEntity {

	private static final long serialVersionUID = 5599535536351459555L;

}
