/*
 * Empty BaseEntity subclass that MyBatis mappings can refer to by the alias foodServerDataVersion.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodServerDataVersion")
public class ServerDataVersion extends BaseEntity {

	private static final long serialVersionUID = -1865746858279033990L;

}
