/*
 * Declares no members beyond BaseEntity; MyBatis resolves it by the type alias
 * foodQimaiStoreLable.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodQimaiStoreLable")
public class QimaiStoreLable extends BaseEntity {

	private static final long serialVersionUID = 5374155931230263361L;

}
