/*
 * Carries no state beyond BaseEntity, and MyBatis resolves the alias foodCheckTemplate to it.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodCheckTemplate")
public class CheckTemplate extends BaseEntity {

	private static final long serialVersionUID = 8421657505241171586L;

}
