/*
 * Known to MyBatis mappers as foodStoretableArea, this BaseEntity subclass adds no fields of its
 * own.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoretableArea")
public class StoretableArea extends BaseEntity {

	private static final long serialVersionUID = 6896976306411385790L;

}
