/*
 * Carries no state beyond BaseEntity, and MyBatis resolves the alias foodKitPlan to it.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodKitPlan")
public class KitPlan extends BaseEntity {

	private static final long serialVersionUID = 8365709404425537161L;

}
