/*
 * Carries no state beyond BaseEntity, and MyBatis resolves the alias foodPosPollcode to it.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPosPollcode")
public class PosPollcode extends BaseEntity {

	private static final long serialVersionUID = 1640912274030533814L;

}
