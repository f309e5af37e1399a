/*
 * Known to MyBatis mappers as foodStoreDeliveryOrder, this BaseEntity subclass adds no fields of
 * its own.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreDeliveryOrder")
public class StoreDeliveryOrder extends BaseEntity {

	private static final long serialVersionUID = -8925354512344588238L;

}
