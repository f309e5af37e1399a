/*
 * Serializable entity with no instance fields, known to MyBatis as foodPayType.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPayType")
public class PayType extends BaseEntity {

	private static final long serialVersionUID = 603089899176020222L;

}
