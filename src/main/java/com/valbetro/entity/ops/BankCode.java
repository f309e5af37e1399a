/*
 * Known to MyBatis mappers as opsBankCode, this BaseEntity subclass adds no fields of its own.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsBankCode")
public class BankCode extends BaseEntity {

	private static final long serialVersionUID = -1073468342259014814L;

}
