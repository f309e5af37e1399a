/*
 * Extends BaseEntity with no new fields; mapper XML names it by the MyBatis alias
 * foodStoreOrderProductMake.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreOrderProductMake")
public class StoreOrderProductMake extends BaseEntity {

	private static final long serialVersionUID = -4538155255650047382L;

}
