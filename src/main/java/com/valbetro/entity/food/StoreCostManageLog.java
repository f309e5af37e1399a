/*
 * Adds nothing to BaseEntity; MyBatis mappings can name this class by the alias
 * foodStoreCostManageLog.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreCostManageLog")
public class StoreCostManageLog extends BaseEntity {

	private static final long serialVersionUID = 8898227808622616391L;

}
