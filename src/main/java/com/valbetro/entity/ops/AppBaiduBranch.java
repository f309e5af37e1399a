/*
 * Extends BaseEntity with no fields of its own, registered with MyBatis under an ops-prefixed
 * alias.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsAppBaiduBranch")
public class AppBaiduBranch extends BaseEntity {

	private static final long serialVersionUID = 1238809695867971794L;

}
