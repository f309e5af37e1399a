/*
 * Carries no state beyond BaseEntity, and MyBatis resolves the alias foodPermissions to it.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPermissions")
public class Permissions extends BaseEntity {

	private static final long serialVersionUID = -8902642318004153541L;

}
