/*
 * Field-less entity that MyBatis knows by the alias opsZfbBusinessCode and that adds nothing
 * beyond BaseEntity.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsZfbBusinessCode")
public class ZfbBusinessCode extends BaseEntity {

	private static final long serialVersionUID = -4329518345357117464L;

}
