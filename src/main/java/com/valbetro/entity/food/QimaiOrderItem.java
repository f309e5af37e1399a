/*
 * Empty BaseEntity subclass that MyBatis mappings can refer to by the alias foodQimaiOrderItem.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodQimaiOrderItem")
public class QimaiOrderItem extends BaseEntity {

	private static final long serialVersionUID = -4080721288643555769L;

}
