/*
 * Declares no members beyond BaseEntity; MyBatis resolves it by the type alias
 * foodQimaiSuitDetail.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodQimaiSuitDetail")
public class QimaiSuitDetail extends BaseEntity {

	private static final long serialVersionUID = 3301207471520322674L;

}
