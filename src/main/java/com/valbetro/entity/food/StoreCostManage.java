/*
 * Empty BaseEntity subclass that MyBatis mappings can refer to by the alias foodStoreCostManage.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreCostManage")
public class StoreCostManage extends BaseEntity {

	private static final long serialVersionUID = -8678665127380870491L;

}
