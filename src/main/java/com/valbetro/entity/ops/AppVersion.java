/*
 * Known to MyBatis as opsAppVersion, this subclass adds nothing to BaseEntity but a
 * serialVersionUID.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsAppVersion")
public class AppVersion extends BaseEntity {

	private static final long serialVersionUID = 6518620397194436832L;

}
