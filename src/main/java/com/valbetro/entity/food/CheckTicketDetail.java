/*
 * Carries no state beyond BaseEntity, and MyBatis resolves the alias foodCheckTicketDetail to it.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodCheckTicketDetail")
public class CheckTicketDetail extends BaseEntity {

	private static final long serialVersionUID = 1190842657386143673L;

}
