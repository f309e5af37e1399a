/*
 * Extends BaseEntity with no new fields; mapper XML names it by the MyBatis alias
 * opsAppWhiteDetail.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsAppWhiteDetail")
public class AppWhiteDetail extends BaseEntity {

	private static final long serialVersionUID = -8892184213249172559L;

}
