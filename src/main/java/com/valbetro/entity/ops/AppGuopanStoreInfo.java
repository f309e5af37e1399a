/*
 * A BaseEntity subclass without new fields, named in MyBatis mapper XML by its ops-prefixed alias.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsAppGuopanStoreInfo")
public class AppGuopanStoreInfo extends BaseEntity {

	private static final long serialVersionUID = -5490527325487323173L;

}
