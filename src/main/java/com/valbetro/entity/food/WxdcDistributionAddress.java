/*
 * Extends BaseEntity with no new fields; mapper XML names it by the MyBatis alias
 * foodWxdcDistributionAddress.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodWxdcDistributionAddress")
public class WxdcDistributionAddress extends BaseEntity {

	private static final long serialVersionUID = 4846358104195846387L;

}
