/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodPosSetPlanShortcut.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPosSetPlanShortcut")
public class PosSetPlanShortcut extends BaseEntity {

	private static final long serialVersionUID = -8332054872827425713L;

}
