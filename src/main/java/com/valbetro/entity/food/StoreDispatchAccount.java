/*
 * Known to MyBatis as foodStoreDispatchAccount, this subclass adds nothing to BaseEntity but a
 * serialVersionUID.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreDispatchAccount")
public class StoreDispatchAccount extends BaseEntity {

	private static final long serialVersionUID = -8945272892005238378L;

}
