/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodCheckTemplateDetail.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodCheckTemplateDetail")
public class CheckTemplateDetail extends BaseEntity {

	private static final long serialVersionUID = 6992715426808612798L;

}
