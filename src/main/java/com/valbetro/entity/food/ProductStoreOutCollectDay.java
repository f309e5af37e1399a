/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodProductStoreOutCollectDay.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProductStoreOutCollectDay")
public class ProductStoreOutCollectDay extends BaseEntity {

	private static final long serialVersionUID = 3523594742369382213L;

}
