/*
 * Carries no state beyond BaseEntity, and MyBatis resolves the alias foodAdvertCaption to it.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodAdvertCaption")
public class AdvertCaption extends BaseEntity {

	private static final long serialVersionUID = -64637612226733142L;

}
