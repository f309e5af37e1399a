/*
 * Stateless serializable entity that MyBatis finds under the alias foodPosSetPlanConfig.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPosSetPlanConfig")
public class PosSetPlanConfig extends BaseEntity {

	private static final long serialVersionUID = -5926312298994300941L;

}
