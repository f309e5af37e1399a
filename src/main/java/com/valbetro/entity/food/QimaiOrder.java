/*
 * Declares no members beyond BaseEntity; MyBatis resolves it by the type alias foodQimaiOrder.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodQimaiOrder")
public class QimaiOrder extends BaseEntity {

	private static final long serialVersionUID = -362077605179043977L;

}
