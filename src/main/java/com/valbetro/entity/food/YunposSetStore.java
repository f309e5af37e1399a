/*
 * Known to MyBatis mappers as foodYunposSetStore, this BaseEntity subclass adds no fields of its
 * own.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodYunposSetStore")
public class YunposSetStore extends BaseEntity {

	private static final long serialVersionUID = 1637318551459623135L;

}
