/*
 * Adds nothing to BaseEntity but a serialVersionUID; mappers refer to it by its ops-prefixed
 * alias.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsAppShopmeituanSet")
public class AppShopmeituanSet extends BaseEntity {

	private static final long serialVersionUID = 8746265487449626087L;

}
