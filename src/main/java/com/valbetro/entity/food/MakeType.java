/*
 * Stateless serializable entity that MyBatis finds under the alias foodMakeType.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodMakeType")
public class MakeType extends BaseEntity {

	private static final long serialVersionUID = 5269628804476310224L;

}
