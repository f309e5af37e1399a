/*
 * Known to MyBatis mappers as foodThuselevelTicketMaterial, this BaseEntity subclass adds no
 * fields of its own.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodThuselevelTicketMaterial")
public class ThuselevelTicketMaterial extends BaseEntity {

	private static final long serialVersionUID = -4162940641584091480L;

}
