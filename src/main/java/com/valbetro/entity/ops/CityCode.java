/*
 * Known to MyBatis as opsCityCode, this subclass adds nothing to BaseEntity but a
 * serialVersionUID.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsCityCode")
public class CityCode extends BaseEntity {

	private static final long serialVersionUID = 6879435919230945426L;

}
