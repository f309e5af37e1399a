/*
 * Known to MyBatis mappers as foodVisitorTag, this BaseEntity subclass adds no fields of its own.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodVisitorTag")
public class VisitorTag extends BaseEntity {

	private static final long serialVersionUID = -7901254219780800255L;

}
