/*
 * Known to MyBatis as foodStoreHandoverDetail, this subclass adds nothing to BaseEntity but a
 * serialVersionUID.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreHandoverDetail")
public class StoreHandoverDetail extends BaseEntity {

	private static final long serialVersionUID = -5465697112072701035L;

}
