/*
 * Field-less entity that MyBatis knows by the alias opsWxBusinessCode and that adds nothing beyond
 * BaseEntity.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsWxBusinessCode")
public class WxBusinessCode extends BaseEntity {

	private static final long serialVersionUID = -3051193941818363053L;

}
