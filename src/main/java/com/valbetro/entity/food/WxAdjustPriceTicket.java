/*
 * Extends BaseEntity with no new fields; mapper XML names it by the MyBatis alias
 * foodWxAdjustPriceTicket.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodWxAdjustPriceTicket")
public class WxAdjustPriceTicket extends BaseEntity {

	private static final long serialVersionUID = 3456593281729339304L;

}
