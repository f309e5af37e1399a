/*
 * Stateless serializable entity that MyBatis finds under the alias foodPosInfo.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPosInfo")
public class PosInfo extends BaseEntity {

	private static final long serialVersionUID = -8670208329863673166L;

}
