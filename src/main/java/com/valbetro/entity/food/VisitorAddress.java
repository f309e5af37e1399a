/*
 * Registers a BaseEntity subclass with MyBatis as foodVisitorAddress; it declares no fields beyond
 * serialVersionUID.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodVisitorAddress")
public class VisitorAddress extends BaseEntity {

	private static final long serialVersionUID = -4014955446535327971L;

}
