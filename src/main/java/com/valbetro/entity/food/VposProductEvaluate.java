/*
 * Known to MyBatis as foodVposProductEvaluate, this subclass adds nothing to BaseEntity but a
 * serialVersionUID.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodVposProductEvaluate")
public class VposProductEvaluate extends BaseEntity {

	private static final long serialVersionUID = -9050203991596717509L;

}
