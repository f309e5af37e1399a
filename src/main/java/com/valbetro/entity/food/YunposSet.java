/*
 * Registers a BaseEntity subclass with MyBatis as foodYunposSet; it declares no fields beyond
 * serialVersionUID.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodYunposSet")
public class YunposSet extends BaseEntity {

	private static final long serialVersionUID = 7990887696806324354L;

}
