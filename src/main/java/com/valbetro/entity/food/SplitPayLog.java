/*
 * Declares no members beyond BaseEntity; MyBatis resolves it by the type alias foodSplitPayLog.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodSplitPayLog")
public class SplitPayLog extends BaseEntity {

	private static final long serialVersionUID = 9018801615058085924L;

}
