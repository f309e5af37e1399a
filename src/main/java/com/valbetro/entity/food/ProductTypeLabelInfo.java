/*
 * Empty BaseEntity subclass, so every property comes from BaseEntity; MyBatis alias is
 * foodProductTypeLabelInfo.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProductTypeLabelInfo")
public class ProductTypeLabelInfo extends BaseEntity {

	private static final long serialVersionUID = 4018745857706552560L;

}
