/*
 * Known to MyBatis as foodStoreWorker, this subclass adds nothing to BaseEntity but a
 * serialVersionUID.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreWorker")
public class StoreWorker extends BaseEntity {

	private static final long serialVersionUID = 6248868599569602041L;

}
