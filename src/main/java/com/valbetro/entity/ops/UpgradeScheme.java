/*
 * Field-less entity that MyBatis knows by the alias opsUpgradeScheme and that adds nothing beyond
 * BaseEntity.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsUpgradeScheme")
public class UpgradeScheme extends BaseEntity {

	private static final long serialVersionUID = -7432314441670206263L;

}
