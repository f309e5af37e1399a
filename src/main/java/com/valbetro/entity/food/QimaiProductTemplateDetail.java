/*
 * Empty BaseEntity subclass, so every property comes from BaseEntity; MyBatis alias is
 * foodQimaiProductTemplateDetail.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodQimaiProductTemplateDetail")
public class QimaiProductTemplateDetail extends BaseEntity {

	private static final long serialVersionUID = 5368873657713360358L;

}
