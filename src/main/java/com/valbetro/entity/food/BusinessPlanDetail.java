/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodBusinessPlanDetail.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodBusinessPlanDetail")
public class BusinessPlanDetail extends BaseEntity {

	private static final long serialVersionUID = -8239022046013667542L;

}
