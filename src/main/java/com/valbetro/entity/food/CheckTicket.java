/*
 * Stateless serializable entity that MyBatis finds under the alias foodCheckTicket.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodCheckTicket")
public class CheckTicket extends BaseEntity {

	private static final long serialVersionUID = 3087832284158670844L;

}
