/*
 * Declares no members beyond BaseEntity; MyBatis resolves it by the type alias foodStorage.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStorage")
public class Storage extends BaseEntity {

	private static final long serialVersionUID = -1891437529153731816L;

}
