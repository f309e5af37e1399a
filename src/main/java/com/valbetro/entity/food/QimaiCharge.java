/*
 * Empty BaseEntity subclass that MyBatis mappings can refer to by the alias foodQimaiCharge.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodQimaiCharge")
public class QimaiCharge extends BaseEntity {

	private static final long serialVersionUID = -8465965611943170944L;

}
