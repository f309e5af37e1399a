/*
 * Field-less entity that MyBatis knows by the alias opsUpgradeStore and that adds nothing beyond
 * BaseEntity.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsUpgradeStore")
public class UpgradeStore extends BaseEntity {

	private static final long serialVersionUID = 9147531787194328536L;

}
