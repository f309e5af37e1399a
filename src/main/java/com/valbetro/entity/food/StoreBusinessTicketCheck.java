/*
 * Empty BaseEntity subclass, so every property comes from BaseEntity; MyBatis alias is
 * foodStoreBusinessTicketCheck.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreBusinessTicketCheck")
public class StoreBusinessTicketCheck extends BaseEntity {

	private static final long serialVersionUID = 7984760529948669794L;

}
