/*
 * Extends BaseEntity with no new fields; mapper XML names it by the MyBatis alias
 * foodVposProductEvaluateImage.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodVposProductEvaluateImage")
public class VposProductEvaluateImage extends BaseEntity {

	private static final long serialVersionUID = 6998537054245654986L;

}
