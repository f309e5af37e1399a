/*
 * Stateless serializable entity that MyBatis finds under the alias foodAdjustPriceTicket.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodAdjustPriceTicket")
public class AdjustPriceTicket extends BaseEntity {

	private static final long serialVersionUID = -6979362710825316806L;

}
