/*
 * Adds nothing to BaseEntity; MyBatis mappings can name this class by the alias
 * foodReceiveDifferenceDetail.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodReceiveDifferenceDetail")
public class ReceiveDifferenceDetail extends BaseEntity {

	private static final long serialVersionUID = -9183258932481411521L;

}
