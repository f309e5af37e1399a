/*
 * Known to MyBatis as foodStoreOrderProductInfo, this subclass adds nothing to BaseEntity but a
 * serialVersionUID.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreOrderProductInfo")
public class StoreOrderProductInfo extends BaseEntity {

	private static final long serialVersionUID = -1889121078855250062L;

}
