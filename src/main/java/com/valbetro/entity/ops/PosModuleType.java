/*
 * Registers a BaseEntity subclass with MyBatis as opsPosModuleType; anything it holds is inherited
 * from BaseEntity.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsPosModuleType")
public class PosModuleType extends BaseEntity {

	private static final long serialVersionUID = 7048512220849778078L;

}
