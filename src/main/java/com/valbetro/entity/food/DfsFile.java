/*
 * Stateless serializable entity that MyBatis finds under the alias foodDfsFile.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodDfsFile")
public class DfsFile extends BaseEntity {

	private static final long serialVersionUID = -8462564525081710346L;

}
