/*
 * Known to MyBatis as foodSupplierType, this subclass adds nothing to BaseEntity but a
 * serialVersionUID.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodSupplierType")
public class SupplierType extends BaseEntity {

	private static final long serialVersionUID = -9029467738855726906L;

}
