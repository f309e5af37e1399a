/*
 * Serializable entity with no instance fields, known to MyBatis as foodDeliver.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodDeliver")
public class Deliver extends BaseEntity {

	private static final long serialVersionUID = 78394174875092277L;

}
