/*
 * Empty BaseEntity subclass, so every property comes from BaseEntity; MyBatis alias is
 * foodQimaiProductCategory.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodQimaiProductCategory")
public class QimaiProductCategory extends BaseEntity {

	private static final long serialVersionUID = 4045311763247444885L;

}
