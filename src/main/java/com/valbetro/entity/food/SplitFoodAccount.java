/*
 * Empty BaseEntity subclass that MyBatis mappings can refer to by the alias foodSplitFoodAccount.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodSplitFoodAccount")
public class SplitFoodAccount extends BaseEntity {

	private static final long serialVersionUID = -7690001434028140858L;

}
