/*
 * Declares no members beyond BaseEntity and its serial version; MyBatis resolves it by the alias
 * foodProgramStoreBusinessTicketInfo.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramStoreBusinessTicketInfo")
public class ProgramStoreBusinessTicketInfo extends BaseEntity {

	private static final long serialVersionUID = -7304808336638518667L;

}
