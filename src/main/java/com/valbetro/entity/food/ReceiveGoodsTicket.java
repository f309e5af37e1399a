/*
 * Declares no members beyond BaseEntity; MyBatis resolves this class by the type alias
 * foodReceiveGoodsTicket.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodReceiveGoodsTicket")
public class ReceiveGoodsTicket extends BaseEntity {

	private static final long serialVersionUID = 2235152368976470914L;

}
