/*
 * Registers a BaseEntity subclass with MyBatis as foodVposCcbfzAccount; anything it holds is
 * inherited from BaseEntity.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodVposCcbfzAccount")
public class VposCcbfzAccount extends BaseEntity {

	private static final long serialVersionUID = 7721162649394870013L;

}
