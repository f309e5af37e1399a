/*
 * Extends BaseEntity without new fields; MyBatis resolves it by the ops-prefixed alias on its
 * annotation.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsElemeAuthorizeInfo")
public class ElemeAuthorizeInfo extends BaseEntity {

	private static final long serialVersionUID = 8033952744953551564L;

}
