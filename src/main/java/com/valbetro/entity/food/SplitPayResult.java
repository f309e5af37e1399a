/*
 * Empty BaseEntity subclass that MyBatis mappings can refer to by the alias foodSplitPayResult.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodSplitPayResult")
public class SplitPayResult extends BaseEntity {

	private static final long serialVersionUID = 3916794590370765644L;

}
