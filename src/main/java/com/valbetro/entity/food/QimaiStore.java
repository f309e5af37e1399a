/*
 * Empty BaseEntity subclass that MyBatis mappings can refer to by the alias foodQimaiStore.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodQimaiStore")
public class QimaiStore extends BaseEntity {

	private static final long serialVersionUID = -1129086122775425722L;

}
