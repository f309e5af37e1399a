/*
 * Carries no state beyond BaseEntity and is registered with MyBatis under its annotated alias.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodBaiduOrder")
public class BaiduOrder extends BaseEntity {

	private static final long serialVersionUID = -4108953638714562635L;

}
