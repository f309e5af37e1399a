/*
 * Extends BaseEntity without new fields and is referenced in MyBatis mapper XML by the alias
 * foodThuselevelTicketStore.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodThuselevelTicketStore")
public class ThuselevelTicketStore extends BaseEntity {

	private static final long serialVersionUID = -1823168527093601130L;

}
