/*
 * Stateless serializable entity that MyBatis registers under the food-prefixed alias on its
 * annotation.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodMeituanFood")
public class MeituanFood extends BaseEntity {

	private static final long serialVersionUID = -1960122292851405748L;

}
