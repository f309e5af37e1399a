/*
 * Empty BaseEntity subclass that MyBatis mappings can refer to by the alias foodSplitStorePay.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodSplitStorePay")
public class SplitStorePay extends BaseEntity {

	private static final long serialVersionUID = 1685422009075930180L;

}
