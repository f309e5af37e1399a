/*
 * Declares no members beyond BaseEntity; MyBatis resolves this class by the type alias
 * foodQimaiAttributeCategory.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodQimaiAttributeCategory")
public class QimaiAttributeCategory extends BaseEntity {

	private static final long serialVersionUID = -4712787006340922047L;

}
