/*
 * Stateless serializable entity that MyBatis finds under the alias foodKdsPlan.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodKdsPlan")
public class KdsPlan extends BaseEntity {

	private static final long serialVersionUID = 2262828235077528250L;

}
