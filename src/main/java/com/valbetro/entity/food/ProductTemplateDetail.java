/*
 * Adds nothing to BaseEntity; MyBatis mappings can name this class by the alias
 * foodProductTemplateDetail.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProductTemplateDetail")
public class ProductTemplateDetail extends BaseEntity {

	private static final long serialVersionUID = -4696832151339678529L;

}
