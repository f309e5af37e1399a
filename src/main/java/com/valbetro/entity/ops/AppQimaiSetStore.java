/*
 * Extends BaseEntity without new fields; MyBatis resolves it by the ops-prefixed alias on its
 * annotation.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsAppQimaiSetStore")
public class AppQimaiSetStore extends BaseEntity {

	private static final long serialVersionUID = -7581444741091207277L;

}
