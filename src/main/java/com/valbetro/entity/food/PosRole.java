/*
 * Stateless serializable entity that MyBatis finds under the alias foodPosRole.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPosRole")
public class PosRole extends BaseEntity {

	private static final long serialVersionUID = -3413301383355334151L;

}
