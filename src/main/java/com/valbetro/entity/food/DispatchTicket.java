/*
 * Carries no state beyond BaseEntity, and MyBatis resolves the alias foodDispatchTicket to it.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodDispatchTicket")
public class DispatchTicket extends BaseEntity {

	private static final long serialVersionUID = 8084548083250037586L;

}
