/*
 * Empty BaseEntity subclass that MyBatis mappings can refer to by the alias foodQimaiAttribute.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodQimaiAttribute")
public class QimaiAttribute extends BaseEntity {

	private static final long serialVersionUID = -7655430766817048421L;

}
