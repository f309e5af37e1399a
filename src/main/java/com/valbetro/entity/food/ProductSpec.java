/*
 * Stateless serializable entity that MyBatis finds under the alias foodProductSpec.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProductSpec")
public class ProductSpec extends BaseEntity {

	private static final long serialVersionUID = -2302099685253255443L;

}
