/*
 * Stateless serializable entity that MyBatis finds under the alias foodErpPosSet.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodErpPosSet")
public class ErpPosSet extends BaseEntity {

	private static final long serialVersionUID = -1083453070699496458L;

}
