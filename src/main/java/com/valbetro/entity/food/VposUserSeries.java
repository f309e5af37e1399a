/*
 * Known to MyBatis mappers as foodVposUserSeries, this BaseEntity subclass adds no fields of its
 * own.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodVposUserSeries")
public class VposUserSeries extends BaseEntity {

	private static final long serialVersionUID = 5766369766101111419L;

}
