/*
 * Extends BaseEntity with no new fields; mapper XML names it by the MyBatis alias
 * foodVposStorePay.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodVposStorePay")
public class VposStorePay extends BaseEntity {

	private static final long serialVersionUID = -4977013702142560172L;

}
