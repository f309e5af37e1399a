/*
 * Extends BaseEntity with no new fields; mapper XML names it by the MyBatis alias foodVisitor.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodVisitor")
public class Visitor extends BaseEntity {

	private static final long serialVersionUID = -1794487509165752511L;

}
