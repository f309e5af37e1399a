/*
 * Field-less entity that MyBatis knows by the alias opsUpgradePos and that adds nothing beyond
 * BaseEntity.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsUpgradePos")
public class UpgradePos extends BaseEntity {

	private static final long serialVersionUID = 4800665651607611925L;

}
