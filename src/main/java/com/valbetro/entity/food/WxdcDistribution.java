/*
 * Known to MyBatis as foodWxdcDistribution, this subclass adds nothing to BaseEntity but a
 * serialVersionUID.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodWxdcDistribution")
public class WxdcDistribution extends BaseEntity {

	private static final long serialVersionUID = -6702243938393816664L;

}
